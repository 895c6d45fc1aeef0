#!/usr/bin/env bash
# Part of the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aars, puts their classes on the class path (target/classes), and runs Debian's aapt
# over the app's res/ and each AAR's res/ to make R (app, library_base and every AAR package)
# and the packaged resources that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aar"
res=(-S src/main/res)
pkgs=com.galdara.library_base
for a in "$T"/aars/*.aar; do
    d="$T/aar/$(basename "$a" .aar)"
    if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
        rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
        # aapt 10 knows no <id> tag and no format on a framework attr in a styleable
        [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
            -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
        # nor an @id that a layout defines further down
        [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        for j in "$d/classes.jar" "$d"/libs/*.jar; do
            [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" -x 'META-INF/*' 'module-info.class' 2>/dev/null || true
        done
    fi
    case "$(basename "$a")" in com.android.support.*) continue ;; esac
    [ -d "$d/res" ] && res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" --extra-packages "$pkgs" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
