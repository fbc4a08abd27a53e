#!/usr/bin/env python3
"""Regenerate the <dependencies> of android-libs/pom.xml and android-test-libs/pom.xml from
tools/android-libs.txt and tools/android-test-libs.txt (run from the project root; needs python3 and mvn;
works in target/regen-libs).  Only needed when the library list or a version changes."""
import os, subprocess, sys
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
tools = os.path.join(root, 'tools')
work = os.path.join(root, 'target', 'regen-libs')
os.makedirs(work, exist_ok=True)
def closure(*lists):
    out = subprocess.run([sys.executable, os.path.join(tools, 'gen_closure.py')] + [os.path.join(tools, l) for l in lists],
                         cwd=work, capture_output=True, text=True)
    if out.returncode: sys.exit(out.stderr[-4000:])
    return sorted(l for l in out.stdout.splitlines() if l.endswith('\taar') or l.endswith('\tjar'))
main = closure('android-libs.txt')
both = closure('android-libs.txt', 'android-test-libs.txt')
changed = sorted(set(main) - set(both))
if changed: sys.exit('adding the test libraries changes versions of main ones: %s' % changed)
test = [l for l in both if l not in set(main)]
for module, lines in (('android-libs', main), ('android-test-libs', test)):
    deps = subprocess.run([sys.executable, os.path.join(tools, 'emit_deps.py')], input='\n'.join(lines) + '\n',
                          capture_output=True, text=True, check=True).stdout
    path = os.path.join(root, module, 'pom.xml')
    pom = open(path).read()
    s = pom.index('  <dependencies>\n') + len('  <dependencies>\n'); e = pom.index('  </dependencies>')
    open(path, 'w').write(pom[:s] + deps + pom[e:])
    print('%s: %d AARs, %d jars' % (module, sum(l.endswith('aar') for l in lines), sum(l.endswith('jar') for l in lines)))
