#!/usr/bin/env python3
"""Compute a flat, single-version closure of Android (AAR) dependencies.

usage: gen_closure.py LIST.txt [more LIST.txt ...] > closure.tsv   (run in a scratch folder)
LIST.txt lines ('#' starts a comment):
  G:A:V               a top-level library
  bom G:A:V           import a BOM (its versions act as pins)
  pin G=V | G:A=V     one version for a whole group (atomic groups) or for one artifact
Writes probe/pom.xml and runs `mvn dependency:tree` (collection only: needs POMs
alone) until no new G:A appears, managing every G:A (both jar and aar type) at
one version: a pin, else the BOM's, else the highest version seen; a version
whose POM the registry does not serve is replaced by the next one seen.  Then
resolves each artifact once to learn whether it is an AAR, a jar with classes,
or a Kotlin-multiplatform root (empty AAR / metadata-only jar: not needed).
Output lines: G:A:V<TAB>aar|jar|empty-aar|metadata-only|pom-only
"""
import os, re, subprocess, sys, zipfile
from functools import cmp_to_key
HOME = os.path.expanduser('~/.m2/repository')
def vkey(v): return [int(x) if x.isdigit() else x for x in re.split(r'[.-]', v)]
def cmpv(a, b):
    for x, y in zip(vkey(a), vkey(b)):
        if x == y: continue
        if isinstance(x, int) and isinstance(y, int): return x - y
        if isinstance(x, int): return 1        # 1.0 > 1.0-beta
        if isinstance(y, int): return -1
        return -1 if x < y else 1
    return len(vkey(a)) - len(vkey(b))
def vmax(vs): return sorted(set(vs), key=cmp_to_key(cmpv))[-1]
top, boms, pins, apins = [], [], {}, {}
for path in sys.argv[1:]:
    for line in open(path):
        line = line.split('#')[0].strip()
        if not line: continue
        if line.startswith('bom '): boms.append(line[4:].split(':'))
        elif line.startswith('pin '):
            k, v = line[4:].split('=')
            if ':' in k: apins[tuple(k.split(':'))] = v
            else: pins[k] = v
        else: top.append(line.split(':'))
def pin(g, a):
    return apins.get((g, a)) or bompins.get((g, a)) or pins.get(g)
os.makedirs('probe', exist_ok=True)
bompins = {}
def load_bom(g, a, v):
    path = '%s/%s/%s/%s/%s-%s.pom' % (HOME, g.replace('.', '/'), a, v, a, v)
    if not os.path.exists(path):
        subprocess.run(['mvn', '-B', '-q', 'dependency:get', '-Dtransitive=false', '-Dartifact=%s:%s:%s:pom' % (g, a, v)], capture_output=True)
    for bg, ba, bv in re.findall(r'<groupId>([^<]*)</groupId>\s*<artifactId>([^<]*)</artifactId>\s*<version>([^<]*)</version>', open(path).read()):
        bompins[(bg, ba)] = bv
for b in boms: load_bom(*b)
def fetch_pom(g, a, v):
    path = '%s/%s/%s/%s/%s-%s.pom' % (HOME, g.replace('.', '/'), a, v, a, v)
    if not os.path.exists(path):
        subprocess.run(['mvn', '-B', '-q', 'dependency:get', '-Dtransitive=false', '-Dartifact=%s:%s:%s:pom' % (g, a, v)], capture_output=True)
    return os.path.exists(path)
def dep(g, a, v, t=None, extra=''):
    return '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s%s</dependency>' % (
        g, a, v, '<type>%s</type>' % t if t else '', extra)
def pomtype(g, a, v):
    p = '%s/%s/%s/%s/%s-%s.pom' % (HOME, g.replace('.', '/'), a, v, a, v)
    m = re.search(r'<packaging>([^<]*)', open(p).read()) if os.path.exists(p) else None
    return m.group(1) if m else 'jar'
def write_probe(managed, deps):
    dm = ''.join('\n    ' + dep(g, a, v, 'pom', '<scope>import</scope>') for g, a, v in boms)
    dm += ''.join('\n    ' + dep(g, a, v, t) for (g, a), v in sorted(managed.items()) for t in ('jar', 'aar'))
    open('probe/pom.xml', 'w').write('''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
  <groupId>probe</groupId><artifactId>probe</artifactId><version>1</version><packaging>pom</packaging>
  <dependencyManagement><dependencies>%s
  </dependencies></dependencyManagement>
  <dependencies>%s
  </dependencies></project>''' % (dm, ''.join('\n    ' + d for d in deps)))
def mvn(*args):
    r = subprocess.run(['mvn', '-B', '-q'] + list(args), cwd='probe', capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr
managed = {}
seen_all = {}
unserved = set()
for g, a, v in top: managed[(g, a)] = pin(g, a) or v
for it in range(30):
    write_probe(managed, [dep(g, a, managed[(g, a)], pomtype(g, a, managed[(g, a)]) if os.path.exists('%s/%s/%s/%s' % (HOME, g.replace('.', '/'), a, managed[(g, a)])) else 'aar') for g, a, v in top])
    rc, out = mvn('org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree', '-DoutputFile=tree.txt', '-DoutputType=tgf')
    if rc:
        m = re.search(r'Could not resolve version conflict among \[(.*?)\] ->', out)
        if not m: sys.exit(out[-4000:])
        end = re.split(r',\s(?=[a-z][\w.]*:[\w.-]+:\w+:)', m.group(1))[0].split(' -> ')[-1]
        g, a = end.split(':')[:2]
        vs = re.findall(r'\d[\w.-]*', ' '.join(c.split(' -> ')[-1].split(':')[3] for c in re.split(r',\s(?=[a-z][\w.]*:[\w.-]+:\w+:)', m.group(1))))
        managed[(g, a)] = pin(g, a) or vmax(vs)
        print('conflict on %s:%s -> %s' % (g, a, managed[(g, a)]), file=sys.stderr)
        continue
    seen = {}
    for line in open('probe/tree.txt'):
        m = re.match(r'\d+ ([^:\s]+):([^:\s]+):([^:\s]+):([^:\s]+)', line)
        if m and m.group(1) != 'probe':
            seen.setdefault((m.group(1), m.group(2)), []).append(m.group(4))
    new = 0
    for ga, vs in seen.items():
        allv = seen_all.setdefault(ga, set()); allv.update(vs)
        if ga in managed: allv.add(managed[ga])
        cands = [x for x in allv if (ga, x) not in unserved]
        v = pin(*ga) if pin(*ga) and (ga, pin(*ga)) not in unserved else vmax(cands)
        if not fetch_pom(ga[0], ga[1], v):
            # the POM is not served (this registry mirrors only part of Central): take another version
            unserved.add((ga, v)); print('not served: %s:%s:%s' % (ga[0], ga[1], v), file=sys.stderr)
            v = vmax([x for x in allv if (ga, x) not in unserved])
        if managed.get(ga) != v: managed[ga] = v; new += 1
    print('round %d: %d artifacts, %d changed' % (it, len(managed), new), file=sys.stderr)
    if not new: break
# learn the file type of each artifact
kinds = {}
items = sorted(managed.items())
excl = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
write_probe({}, [dep(g, a, v, 'aar' if pomtype(g, a, v) == 'aar' else None, excl) for (g, a), v in items])
for attempt in range(5):
    rc, out = mvn('org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve')
    if not rc: break
    missing = set(re.findall(r'([\w.-]+):([\w.-]+):aar:([\w.-]+)', out.split('could not be resolved')[-1])) if 'could not be resolved' in out else set()
    if not missing: sys.exit(out[-4000:])
    p = open('probe/pom.xml').read()
    for g, a, v in missing:   # KMP roots: POM says aar, only a metadata .jar exists
        p = p.replace(dep(g, a, v, 'aar', excl), dep(g, a, v, None, excl))
    open('probe/pom.xml', 'w').write(p)
for (g, a), v in items:
    base = '%s/%s/%s/%s/%s-%s' % (HOME, g.replace('.', '/'), a, v, a, v)
    if os.path.exists(base + '.aar'):
        with zipfile.ZipFile(base + '.aar') as z:
            names = z.namelist()
        kinds[(g, a)] = 'aar' if ('classes.jar' in names or any(n.startswith('res/') for n in names)) else 'empty-aar'
    elif os.path.exists(base + '.jar'):
        with zipfile.ZipFile(base + '.jar') as z:
            kinds[(g, a)] = 'jar' if any(n.endswith('.class') for n in z.namelist()) else 'metadata-only'
    else: kinds[(g, a)] = 'pom-only'
for (g, a), v in items:
    print('%s:%s:%s\t%s' % (g, a, v, kinds[(g, a)]))
