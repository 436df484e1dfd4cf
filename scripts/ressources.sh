#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt2: unpacks the .aar files that Maven copied to
# target/aars, puts their classes on the classpath, pins the ids of R.java, and writes the R classes
# of the libraries. The committed R.java stays the app's R. Argument: the build's issuer.
set -euo pipefail
cd "$(dirname "$0")/.."
issuer=${1:-MsVacances}
t=target
rm -rf $t/aar $t/generated-sources/r $t/res-gen
mkdir -p $t/aar $t/generated-sources/r $t/res-gen/res/values $t/classes $t/test-classes/com/android/tools

res=()
pkgs=com.cnc.msvacances
for aar in $t/aars/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes; fi
    if [ -d "$d/res" ]; then
        # ids are declared as <item type="id">
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
        # material's time pickers need constraintlayout 2
        rm -f "$d"/res/layout*/material_*time*picker*.xml "$d"/res/layout*/material_clock_period_toggle*.xml
        aapt2 compile --dir "$d/res" -o "$d/res.zip"
        res+=(-R "$d/res.zip")
        pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    fi
done

# The build's issuer, like a product flavour
cat > $t/res-gen/res/values/issuer.xml <<XML
<resources><string name="app_issuer" translatable="false">$issuer</string></resources>
XML

# Every resource of R.java keeps its number (aapt2 ignores the names that res does not define)
python3 - <<'PY' > $t/res-gen/ids.txt
import re
r = open('src/main/java/com/solvevan/coolncamp/R.java').read()
for typ, body in re.findall(r'static final class (\w+) \{(.*?)\n    \}', r, re.S):
    if typ != 'styleable':
        for name, val in re.findall(r'int (\w+) ?= ?(0x[0-9a-fA-F]+|\d+);', body):
            print('com.solvevan.coolncamp:%s/%s = 0x%08x' % (typ, name, int(val, 0)))
PY

aapt2 compile --dir src/main/res -o $t/res-gen/app.zip
aapt2 compile --dir $t/res-gen/res -o $t/res-gen/issuer.zip
aapt2 link -o $t/coolncamp.ap_ -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --java $t/generated-sources/r --auto-add-overlay \
    --extra-packages "$pkgs" --stable-ids $t/res-gen/ids.txt "${res[@]}" \
    -R $t/res-gen/app.zip -R $t/res-gen/issuer.zip
rm -f $t/generated-sources/r/com/solvevan/coolncamp/R.java

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/coolncamp.ap_
android_custom_package=com.solvevan.coolncamp
PROPS
