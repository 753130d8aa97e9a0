#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aars: their
# classes go into target/classes, their res beside the app's into aapt (Debian's aapt v1), which
# writes the libraries' R classes and the resource APK that Robolectric loads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
# Nothing to redo while the resource APK is newer than all that goes into it
if [ -f "$t/resources.ap_" ] && [ -z "$(find "$root/src/main/res" "$root/src/main/AndroidManifest.xml" "$t/aars" -newer "$t/resources.ap_" | head -1)" ]; then
    exit 0
fi
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(-S "$root/src/main/res")
pkgs=()
for a in "$t"/aars/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "$a")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && (cd "$t/classes" && jar xf "$j")
    done
    if [ -d "$d/res" ]; then
        # aapt v1 lacks three aapt2 forms that these libraries use
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
            -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' \
            -e 's|<attr format="[^"]*" \(name="android:[^"]*"\)|<attr \1|g' {} +
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
        res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
rm -f "$t"/classes/META-INF/*.SF "$t"/classes/META-INF/*.RSA "$t"/classes/META-INF/*.DSA
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f --auto-add-overlay --no-crunch -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -m -J "$t/generated-sources/r" --custom-package "${pkgs[0]}" --extra-packages "$extra" \
    -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.pridador.omansats
PROPS
