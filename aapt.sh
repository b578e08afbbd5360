#!/bin/bash
# Packs the resources at R.java's ids; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 } END { print "</resources>" }' src/main/java/com/ralrolin/pomodoro/R.java > target/public/values/public.xml
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1/org/robolectric/android-all/$v/android-all-$v.jar" -F target/resources.ap_
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
