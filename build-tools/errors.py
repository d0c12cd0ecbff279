#!/usr/bin/env python3
"""Lists the kotlinc/javac errors of a Maven log by source file (each once), paths relative to src/main/java.
Usage: errors.py <maven log> [folder prefix ...]   e.g. errors.py target-all/compile.log com/syrevex/ui
Prints a count per file, most first, then each file's errors; with prefixes, only the files under them."""
import collections, re, sys

pat = re.compile(r'^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java)):\[?(\d+)[:,](\d+)\]? (.*)$')
root = re.compile(r'^(?:.*?/src/main/java|.*?/stubs/src|/[^:]*?/(?:target[^/]*|b-[^/]+)/src)/')
errors = collections.defaultdict(list)
seen = set()
lines = open(sys.argv[1], errors='replace').read().split('\n')
for i, line in enumerate(lines):
    m = pat.match(line)
    if not m or m.groups() in seen:
        continue
    seen.add(m.groups())
    # javac says what it could not find on the next line
    detail = lines[i + 1].strip() if i + 1 < len(lines) and lines[i + 1].strip().startswith('symbol:') else ''
    path = root.sub('', m.group(1))
    if len(sys.argv) > 2 and not any(path.startswith(p) for p in sys.argv[2:]):
        continue
    errors[path].append('%s:%s: %s' % (m.group(2), m.group(3), m.group(4)) + (' (' + detail + ')' if detail else ''))
files = sorted(errors, key=lambda f: (-len(errors[f]), f))
print('%d errors in %d files' % (sum(len(v) for v in errors.values()), len(files)))
for f in files:
    print('%6d  %s' % (len(errors[f]), f))
for f in files:
    print('\n== ' + f)
    for e in errors[f]:
        print('  ' + e)
