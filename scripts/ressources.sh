#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (v1): unpacks the .aar files that Maven copied to
# target/aars, puts their classes on the classpath, pins the ids of R.java, and writes the R classes
# of the libraries. The committed R.java stays the app's R. Argument: the build's issuer.
set -euo pipefail
cd "$(dirname "$0")/.."
issuer=${1:-MsVacances}
t=target
rm -rf $t/aar $t/generated-sources/r $t/res-gen
mkdir -p $t/aar $t/generated-sources/r $t/res-gen/values $t/classes $t/test-classes/com/android/tools

res=(-S src/main/res -S $t/res-gen)
pkgs=com.cnc.msvacances
for aar in $t/aars/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes; fi
    if [ -d "$d/res" ]; then
        # aapt v1 reads ids declared as <item type="id">, not as <id>
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
        # material's time pickers need constraintlayout 2
        rm -f "$d"/res/layout*/material_*time*picker*.xml "$d"/res/layout*/material_clock_period_toggle*.xml
        res+=(-S "$d/res")
        pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    fi
done

# The build's issuer, like a product flavour
cat > $t/res-gen/values/issuer.xml <<XML
<resources><string name="app_issuer" translatable="false">$issuer</string></resources>
XML

# Every resource that R.java numbers and res defines keeps its number
python3 - <<'PY'
import glob, os, re
r = open('src/main/java/com/solvevan/coolncamp/R.java').read()
ids = {}
for typ, body in re.findall(r'class (\w+) \{(.*?)\n    \}', r, re.S):
    if typ == 'styleable':
        continue
    for name, val in re.findall(r'int (\w+) ?= ?(0x[0-9a-fA-F]+|\d+);', body):
        ids[(typ, name)] = int(val, 0)
defined = set()
for f in glob.glob('src/main/res/*/*') + glob.glob('target/res-gen/*/*'):
    folder = os.path.basename(os.path.dirname(f)).split('-')[0]
    if folder != 'values':
        defined.add((folder, os.path.basename(f).split('.')[0]))
        continue
    for tag, name in re.findall(r'<(\w+(?:-array)?)[^>]*?\bname="([^"]+)"', open(f).read()):
        typ = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None,
               'item': None, 'public': None}.get(tag, tag)
        if typ:
            defined.add((typ, name.replace('.', '_')))
names = {}
for f in glob.glob('src/main/res/values*/*.xml'):
    for name in re.findall(r'<style name="([^"]+)"', open(f).read()):
        names[('style', name.replace('.', '_'))] = name
lines = []
for (typ, name), val in sorted(ids.items(), key=lambda x: x[1]):
    if typ == 'id':
        lines.append('<item type="id" name="%s"/>' % name)
    elif (typ, name) not in defined:
        continue
    lines.append('<public type="%s" name="%s" id="0x%08x"/>' % (typ, names.get((typ, name), name), val))
open('target/res-gen/values/public.xml', 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(lines))
PY

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$pkgs" -I /usr/share/android-framework-res/framework-res.apk \
    -F $t/coolncamp.ap_ -J $t/generated-sources/r
rm -f $t/generated-sources/r/com/solvevan/coolncamp/R.java

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/coolncamp.ap_
android_custom_package=com.solvevan.coolncamp
PROPS
