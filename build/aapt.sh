#!/bin/sh
# Unpacks the AARs that the pom copied to target/aar (classes into the class folders, res kept for
# aapt), then makes R for the app and each library, and the resources apk that Robolectric loads.
set -e
cd "$(dirname "$0")/../target"
rm -rf aar/x generated-sources/r
mkdir -p aar/x classes test-classes generated-sources/r
res=""
packages=""
for aar in aar/main/*.aar aar/test/*.aar; do
  dir=aar/x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  case "$aar" in aar/main/*) classes=classes ;; *) classes=test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ "$classes" = classes ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    # aapt v1 reads ids only as <item type="id">.
    find "$dir/res" -name '*.xml' -path '*values*' \
      -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
  --extra-packages "${packages#:}" -J generated-sources/r -F resources.ap_
