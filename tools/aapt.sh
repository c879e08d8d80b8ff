#!/bin/sh
# Build step (run by the pom): unpacks the AARs that Maven copied, puts their classes on the class
# path, makes R for the app and for each AAR that has res, the resource package that Robolectric
# loads, and the test config that points Robolectric at it.
set -e
base=$1
t=$base/target
unpack() { # $1: folder of .aar files, $2: where their classes go
    mkdir -p "$2"
    for a in "$1"/*.aar; do
        d=$t/aar/$(basename "$a" .aar)
        if [ ! -d "$d" ]; then
            mkdir -p "$d" && (cd "$d" && jar xf "$a")
            (cd "$2" && jar xf "$d/classes.jar" && for j in "$d"/libs/*.jar; do [ -f "$j" ] && jar xf "$j"; done; true)
        fi
    done
}
unpack "$t/aar-files/main" "$t/classes"
unpack "$t/aar-files/test" "$t/test-classes"
rm -rf "$t/classes/META-INF" "$t/test-classes/META-INF"
res=""
pkgs=""
for a in "$t"/aar-files/main/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    if [ -d "$d/res" ]; then
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res -A "$base/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "${pkgs#:}"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.obbetor.pilot
PROPS
