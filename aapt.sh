#!/usr/bin/env bash
# Packages src/main/res into target/app.ap_ with exactly the ids that R.java holds (a generated values/public.xml).
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/dalderen/walleteye/intg/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
