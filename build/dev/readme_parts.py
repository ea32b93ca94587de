# Regenerates README.md's "Parts not yet in the build" list from pom.xml's excludes; run from the project root:
#   python3 build/dev/readme_parts.py [ERRS]   (ERRS: trial.sh's errs.txt, for the reasons)
import re,collections,subprocess,sys
pom=open('pom.xml').read()
ex=re.findall(r'<exclude>(.*)</exclude>',pom)
errs=collections.defaultdict(list)
for l in open(sys.argv[1] if len(sys.argv)>1 else '/dev/null'):
    f=l.split(':')[0]
    m=re.search(r"Unresolved reference:? '?([A-Za-z_0-9]+)",l)
    if m and m.group(1) not in errs[f] and m.group(1)[0].isupper(): errs[f].append(m.group(1))
first={f[len('src/main/java/'):] for f in subprocess.check_output(['git','ls-tree','-r','--name-only',subprocess.check_output(['git','rev-list','--max-parents=0','HEAD'],text=True).split()[-1],'src/main/java'],text=True).split()}
new=[f for f in ex if f not in first]
lines=[]
for f in [f for f in ex if f in first]:
    if re.search(r'\.\d+\.java$',f):
        base=re.sub(r'\.\d+\.java$','.java',f)
        lines.append(f'- `{f}`: to be merged into `{base.split("/")[-1]}`.')
    else:
        miss=errs.get(f,[])
        if f.endswith(('di/AppComponentImpl.java','di/AppComponent.kt','di/InjectorHolder.kt')):
            lines.append(f'- `{f}`: waits for the first-commit screens that the injector names (below).'); continue
        why='waits for missing classes' + (': '+', '.join(miss[:4]) + (' …' if len(miss)>4 else '') if miss else '')
        lines.append(f'- `{f}`: {why}.')
readme=open('README.md').read()
head,sep,_=readme.partition('## Parts not yet in the build')
body='''## Parts not yet in the build
Every first-commit file that does not compile yet stays where it is and is named in pom.xml's
exclude list (execution `filter-sources`); here with the reason (paths under
`src/main/java/com/zalvara/android/` unless they say otherwise).

'''+'\n'.join(l.replace('`com/zalvara/android/','`') for l in lines)+f'''

Besides these, {len(new)} classes written for the injector (named in the pom's exclude list too)
wait for the first-commit files above that they name; they come in with them.
'''
open('README.md','w').write(head+body)
print(len(lines))
