#!/usr/bin/env python3
"""Makes R and the resource file that Robolectric reads, with Debian's aapt (v1, framework-res of API 29).
Usage: make-r.py <project dir> <build dir>
- The AARs' res folders (copied to <build dir>/aar by Maven) are made digestible for aapt v1 under <build dir>/aar-res:
  <macro> (aapt2 only) inlined; <id name=".."/> -> <item type="id">; duplicate attrs inside one declare-styleable
  removed; format dropped from android: attrs in styleables; @id/ -> @+id/ in layouts; percentage <dimen> -> fraction
  item; unitless <dimen> -> float item; android: attrs unknown to framework-res dropped; folders qualified -v30 and
  newer, or for other devices (watch, television, car), dropped; an attr that an earlier AAR (AndroidX and material
  first) already defines with another format loses its format.
- aapt then packs src/main/AndroidManifest.xml, src/main/res (first: it wins), src/main/assets and the AARs' res into
  <build dir>/resources.ap_ and writes R.java for com.syrevex.app and every package in EXTRA_PACKAGES and the AARs
  to <build dir>/generated-sources/r.
- <build dir>/test-config/com/android/tools/test_config.properties points Robolectric at them.
"""
import os, re, shutil, subprocess, sys, zipfile

project, build = sys.argv[1], sys.argv[2]
APP_PACKAGE = 'com.syrevex.app'
# the other R packages that the app's code reads
EXTRA_PACKAGES = ['com.syrevex.ui', 'com.syrevex.data', 'com.raltetia.legacy.roktsdk']
FW = os.environ.get('FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
MAX_API = 29
SKIP_QUALIFIERS = re.compile(r'-(watch|television|car|vrheadset)(-|$)')

aar_dir = os.path.join(build, 'aar')
prep_dir = os.path.join(build, 'aar-res')
gen = os.path.join(build, 'generated-sources', 'r')
os.makedirs(prep_dir, exist_ok=True)

dump = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True, check=True).stdout
fw_attrs = set(re.findall(r'android:attr/([A-Za-z0-9_]+)', dump))


def known(mm):
    return mm.group(0) if mm.group(1) in fw_attrs else ''


def dedup(mm):
    seen, parts = set(), []
    for a in re.split(r'(?=<attr )', mm.group(2)):
        k = re.match(r'<attr name="([^"]+)"', a)
        if k and k.group(1) in seen:
            parts.append(re.sub(r'^<attr [^>]*/>', '', a))
            continue
        if k:
            seen.add(k.group(1))
        parts.append(a)
    return mm.group(1) + ''.join(parts) + mm.group(3)


attr_formats = {}  # top-level attr name -> format, first AAR wins


def drop_conflicting_formats(s):
    """An attr that an earlier AAR defined with another format: aapt v1 refuses both, so the later one loses its
    format and refers to the first."""
    def one(mm):
        have = attr_formats.setdefault(mm.group(2), mm.group(1))
        return mm.group(0) if have == mm.group(1) else '<attr name="%s"' % mm.group(2)
    return re.sub(r'<attr format="([^"]+)" name="([^":]+)"', one, s)


def prepare(aar):
    """Returns (package, res dir) for an AAR with resources, else None."""
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(prep_dir, name)
    with zipfile.ZipFile(aar) as z:
        package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
        members = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not members:
            return None
        shutil.rmtree(dest, ignore_errors=True)
        for n in members:
            qual = n.split('/')[1]
            v = re.search(r'-v(\d+)(?:-|$)', qual)
            if (v and int(v.group(1)) > MAX_API) or SKIP_QUALIFIERS.search(qual):
                continue
            z.extract(n, dest)
    res = os.path.join(dest, 'res')
    if not os.path.isdir(res):
        return None
    files = sorted(os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml'))
    macros = {}
    for f in files:
        for mm in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[mm.group(1)] = mm.group(2).strip()
    for f in files:
        s = open(f, encoding='utf-8').read()
        o = s
        s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        for _ in range(5):
            s2 = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda mm: macros.get(mm.group(1), mm.group(0)), s)
            if s2 == s:
                break
            s = s2
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
        s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', s)
        s = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"\s*/>', known, s)
        s = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*>[^<]*</item>', known, s)
        s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%p?)</dimen>',
                   r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
        s = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+)</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', s)
        if os.sep + 'layout' in f:
            s = s.replace('"@id/', '"@+id/')
        s = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', dedup, s, flags=re.S)
        if os.sep + 'values' in f:
            s = drop_conflicting_formats(s)
        if s != o:
            open(f, 'w', encoding='utf-8').write(s)
    return package, res


aars = sorted(os.path.join(aar_dir, f) for f in os.listdir(aar_dir) if f.endswith('.aar')) if os.path.isdir(aar_dir) else []
# AndroidX and material first: their attrs win a clash with a vendor SDK's
aars.sort(key=lambda a: not re.match(r'(appcompat|material|core|constraintlayout)-', os.path.basename(a)))
packages, res_dirs = [], []
for aar in aars:
    r = prepare(aar)
    if r:
        packages.append(r[0])
        res_dirs.append(r[1])

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
main = os.path.join(project, 'src', 'main')
manifest = os.path.join(main, 'AndroidManifest.xml')
apk = os.path.join(build, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-J', gen, '-M', manifest,
       '-I', FW, '-F', apk, '--extra-packages', ':'.join(sorted(set(EXTRA_PACKAGES + packages) - {APP_PACKAGE}))]
for d in [os.path.join(main, 'res')] + res_dirs:
    if os.path.isdir(d):
        cmd += ['-S', d]
assets = os.path.join(main, 'assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
p = subprocess.run(cmd, capture_output=True, text=True)
if p.returncode != 0:
    sys.stderr.write(p.stdout + p.stderr)
    sys.exit('aapt failed')

# android:lStar (API 31) is unknown to framework-res 29, so ColorStateListItem lacks it; AndroidX core reads its index
# when it inflates a colour selector: the index of the libraries' own lStar attr stands in for it
for r_java in (os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs if f == 'R.java'):
    s = open(r_java, encoding='utf-8').read()
    s2 = re.sub(r'(\n(\s*)public static final int ColorStateListItem_lStar = (\w+);)',
                r'\1\n\2public static final int ColorStateListItem_android_lStar = \3;', s)
    if s2 != s and 'ColorStateListItem_android_lStar' not in s:
        open(r_java, 'w', encoding='utf-8').write(s2)

config = os.path.join(build, 'test-config', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n'
            'android_custom_package=%s\n' % (apk, manifest, assets, APP_PACKAGE))
print('make-r: R for %d packages, %d AAR resource folders, %s' % (len(set(EXTRA_PACKAGES + packages)) + 1, len(res_dirs), apk))
