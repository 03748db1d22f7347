#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/app.ap_, each resource at the id R.java gives it.
# Run by Maven in generate-resources with the local Maven repository as $1.
set -e
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/dranetra/app/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
# Robolectric needs the classes of androidx.test:monitor, an AAR that Maven leaves off the class path.
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
