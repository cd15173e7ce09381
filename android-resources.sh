#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/{main,test}.
# Puts the classes of each AAR on the class path (test-only ones on the test class path), links
# src/main/res with the AARs' resources into target/resources.ap_ with Debian's aapt, generates
# the libraries' R classes, and tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
rm -rf "$target/aar/unpacked"

resources=() packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
    unpacked=$target/aar/unpacked/$(basename "$aar" .aar)
    mkdir -p "$unpacked"
    unzip -qo "$aar" -d "$unpacked"
    classes=$target/classes
    [[ $aar == */test/* ]] && classes=$target/test-classes
    [ -f "$unpacked/classes.jar" ] && unzip -qo "$unpacked/classes.jar" -d "$classes"
    if [[ $aar == */main/* ]] && [ -n "$(ls -A "$unpacked/res" 2>/dev/null)" ]; then
        # aapt v1 takes no <id name="…"/> in values, only <item type="id" name="…"/>.
        find "$unpacked/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        resources+=(-S "$unpacked/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$unpacked/AndroidManifest.xml")")
    fi
done

extra=$(printf '%s\n' "${packages[@]}" | grep -vx androidx.appcompat | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I "$framework" -F "$target/resources.ap_" -J "$target/generated-sources/r" \
    --custom-package androidx.appcompat --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
EOF
