#!/usr/bin/env python3
"""Rewrite the values XML of exploded AARs (compiled for aapt2) into a form Debian's aapt v1
accepts. Works in place on the copies under target/aar, never on the original AARs.

  * <id name="x"/>                      -> <item type="id" name="x"/>   (aapt v1: "Found tag id")
  * <dimen name="x">30%</dimen>          -> <item name="x" type="dimen" format="fraction">30%</item>
                                          (aapt v1: "Fraction types not allowed"; aapt2 also
                                          stores it as a fraction)
  * a <declare-styleable> that lists the same <attr> twice keeps only the first
                                          (aapt v1: 'Attribute "..." has already been defined')
  * <attr format="..." name="android:x"/> inside a styleable loses its format (aapt v1 treats
    it as a redefinition of the framework attribute)
  * every "@+id/x" used in any res dir is also declared in GEN_DIR/values/aapt1_ids.xml, because
    aapt v1, unlike aapt2, rejects a layout that says "@id/x" above the "@+id/x" that defines it
  * folders for API 30 and up (-v30, -v31, ...) are dropped, and attributes that API 29 lacks
    (android:lStar) are removed: Debian's framework-res.apk, which aapt links against, is API 29;
    with --fix-r, the R classes get such an attribute back in each styleable that had it (with its
    real id), since library bytecode reads R.styleable.X_android_lStar and SDK 35 has the attribute
  * <macro> is reported: aapt v1 has no equivalent (material >= 1.7 uses it), so fail loudly.

usage: aapt1-compat.py GEN_DIR APP_RES_DIR LIB_RES_DIR...
  (LIB_RES_DIRs are rewritten in place; APP_RES_DIR is only read)
"""
import re
import shutil
import sys
from pathlib import Path

ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*(?:/>|>\s*</id>)')
STYLEABLE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
ANDROID_FORMAT = re.compile(r'\s+format="[^"]*"')
PLUS_ID = re.compile(r'"@\+id/([A-Za-z0-9_.]+)"')
DECLARED_ID = re.compile(r'<item\s+(?:type="id"\s+name="([^"]+)"|name="([^"]+)"\s+type="id")')
PERCENT_DIMEN = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>')
NEW_ATTRS = re.compile(r'\s+android:lStar="[^"]*"')
NEW_ATTR_IDS = {'lStar': 0x01010647}
NEW_STYLEABLE_ATTR = re.compile(r'\s*<attr name="android:(lStar)"\s*/>')
ATTR = re.compile(r'<attr\b[^>]*\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', re.S)


def dedupe_styleable(m):
    seen = set()

    def one(a):
        name = a.group(1)
        if name in seen:
            return ''
        seen.add(name)
        if name.startswith('android:'):
            return ANDROID_FORMAT.sub('', a.group(0))
        return a.group(0)

    return m.group(1) + ATTR.sub(one, m.group(2)) + m.group(3)


def fix(path: Path, removed) -> bool:
    text = path.read_text(encoding='utf-8')
    for m in STYLEABLE.finditer(text):
        for a in NEW_STYLEABLE_ATTR.findall(m.group(2)):
            removed.add((re.search(r'name="([^"]+)"', m.group(1)).group(1), a))
    text0, text = text, NEW_STYLEABLE_ATTR.sub('', text)
    if '<macro' in text:
        sys.exit(f'{path}: <macro> resources need aapt2; use an older library version')
    new = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
    new = PERCENT_DIMEN.sub(r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    new = STYLEABLE.sub(dedupe_styleable, new)
    if new != text0:
        path.write_text(new, encoding='utf-8')
        return True
    return False


def fix_r(gen: Path, r_dir: Path):
    removed = [l.split() for l in (gen.parent / 'aapt1-removed-attrs.txt').read_text().splitlines() if l]
    for r in r_dir.rglob('R.java'):
        text = r.read_text(encoding='utf-8')
        for styleable, attr in removed:
            m = re.search(r'(public static final int\[\] %s = \{)([^}]*)\}' % styleable, text)
            if not m:
                continue
            ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
            new_id = NEW_ATTR_IDS[attr]
            k = sum(1 for i in ids if i < new_id)
            ids.insert(k, new_id)
            text = text[:m.start()] + m.group(1) + ', '.join('0x%08x' % i for i in ids) + '}' + text[m.end():]
            def shift(f):
                return f.group(1) + str(int(f.group(2)) + (int(f.group(2)) >= k)) + ';'
            text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % styleable, shift, text)
            text = text.replace('public static final int[] %s = {' % styleable,
                                'public static final int %s_android_%s = %d;\n        public static final int[] %s = {'
                                % (styleable, attr, k, styleable), 1)
        r.write_text(text, encoding='utf-8')


def main():
    if sys.argv[1] == '--fix-r':
        return fix_r(Path(sys.argv[2]), Path(sys.argv[3]))
    gen, app, libs = Path(sys.argv[1]), Path(sys.argv[2]), sys.argv[3:]
    changed = 0
    removed = set()
    for root in libs:
        for d in Path(root).glob('*-v*'):
            m = re.search(r'-v(\d+)$', d.name)
            if m and int(m.group(1)) >= 30:
                shutil.rmtree(d)
        for p in Path(root).glob('*/*.xml'):
            text = p.read_text(encoding='utf-8', errors='replace')
            if NEW_ATTRS.search(text):
                p.write_text(NEW_ATTRS.sub('', text), encoding='utf-8')
        for p in Path(root).glob('values*/*.xml'):
            changed += fix(p, removed)
    used, declared = set(), set()
    for root in [app, *map(Path, libs)]:
        for p in root.glob('*/*.xml'):
            text = p.read_text(encoding='utf-8', errors='replace')
            if p.parent.name.startswith('values'):
                declared.update(a or b for a, b in DECLARED_ID.findall(text))
            else:
                used.update(PLUS_ID.findall(text))
    (gen / 'values').mkdir(parents=True, exist_ok=True)
    (gen.parent / 'aapt1-removed-attrs.txt').write_text(''.join('%s %s\n' % r for r in sorted(removed)))
    with open(gen / 'values' / 'aapt1_ids.xml', 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(used - declared):
            out.write(f'    <item type="id" name="{name}"/>\n')
        out.write('</resources>\n')
    print(f'aapt1-compat: rewrote {changed} values files, declared {len(used - declared)} ids')


if __name__ == '__main__':
    main()
