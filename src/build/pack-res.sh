#!/usr/bin/env bash
# Packs the app's resources with aapt into target/resources.apk, at the ids that R.java holds.
set -euo pipefail
cd "$(dirname "$0")/../.."
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/raw"

npm ci --legacy-peer-deps --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
         node_modules/@expo-google-fonts/inter/*/*.ttf; do
  cp "$f" "$gen/raw/$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).ttf"
done

{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }' \
    src/main/java/com/fenrevia/multivent/R.java
  echo '</resources>'
} > "$gen/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
