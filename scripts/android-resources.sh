#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that the dependency plugin copied to target/aars,
# puts their classes into target/classes, links the app's resources with theirs through Debian's
# aapt2, keeping every id that the checked-in R.java names, generates R for the packages that have
# none checked in, and writes the test_config.properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
T=target; A=$T/aars; W=$T/android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
R_JAVA=src/main/java/simple/calendar/daily/schedule/planner/R.java
OWN_R_PACKAGES=com.ixvovo.review.manager:com.ixvovo.user.engagement

mkdir -p $W/aar $W/compiled $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
links=(); packages=""
for aar in $A/*.aar; do
  name=$(basename "$aar" .aar); d=$W/aar/$name
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then rm -rf "$d"; unzip -qo "$aar" -d "$d"; fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f $W/compiled/$name.zip ] || aapt2 compile --dir "$d/res" -o $W/compiled/$name.zip
    links+=(-R $W/compiled/$name.zip)
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
unzip -qo $A/test/monitor-*.aar classes.jar -d $W/monitor && cp $W/monitor/classes.jar $A/test/monitor-classes.jar

rm -f $W/compiled/app.zip
aapt2 compile --dir src/main/res -o $W/compiled/app.zip
link=(aapt2 link -I $FRAMEWORK --manifest $MANIFEST --auto-add-overlay "${links[@]}" -R $W/compiled/app.zip)

# First link: the names aapt2 gives; R.java's field names stand for them with '.' and '-' as '_'.
"${link[@]}" --emit-ids $W/ids-first.txt -o $W/first.ap_
awk '
  FNR == NR {
    if ($0 ~ /static final class /) { type = $5 }
    else if ($0 ~ /public static int [A-Za-z0-9_]+ = [0-9]+;/) { v = $6; sub(/;/, "", v); id[type "/" $4] = v }
    next
  }
  {
    split($1, a, ":"); split(a[2], b, "/"); key = b[1] "/" b[2]; gsub(/[.-]/, "_", key)
    if (key in id) printf "%s = 0x%08x\n", $1, id[key]
  }' $R_JAVA $W/ids-first.txt > $W/stable-ids.txt

rm -rf $T/generated-sources/r/*
"${link[@]}" --stable-ids $W/stable-ids.txt --emit-ids $W/ids.txt -o $W/app.ap_ \
  --java $T/generated-sources/r --custom-package com.ixvovo.billing --extra-packages "$OWN_R_PACKAGES$packages"

missing=$(grep -vxFf $W/ids.txt $W/stable-ids.txt || true)
if [ -n "$missing" ]; then echo "ids of R.java that did not land:"; echo "$missing"; exit 1; fi

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/$MANIFEST
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/$W/app.ap_
android_custom_package=simple.calendar.daily.schedule.planner
EOF
