#!/usr/bin/env python3
"""Staged build: finds which source files compile and rewrites build/left-out.txt and README's list.

Starts from an empty list, compiles, leaves out each file the compilers name in an error, and repeats until the
build compiles. A file that was in the build before and is left out now is a regression: it is reported and the
script fails. Run from the project root: python3 build/stage.py
"""
import re, subprocess, sys

LIST, README = "build/left-out.txt", "README.md"
MARK = "<!-- left-out list: written by build/stage.py -->"


def read(path):
    return {l.strip() for l in open(path) if l.strip()}


def write(path, names):
    open(path, "w").write("".join(n + "\n" for n in sorted(names)))


before = read(LIST)
out = set()
for _ in range(100):
    write(LIST, out)
    run = subprocess.run(["mvn", "-o", "-q", "compile"], capture_output=True, text=True)
    if run.returncode == 0:
        break
    bad = set(re.findall(r"target/staged/main/([^:\s]+?\.(?:kt|java))", run.stdout + run.stderr)) - out
    if not bad:
        sys.exit(run.stdout[-5000:] + "\nstage.py: the build fails in no source file it can leave out")
    out |= bad
back = sorted(out - before)
groups = {}
for name in sorted(out):
    folder, _, file = name.rpartition("/")
    groups.setdefault(folder, []).append(file)
text = open(README).read()
head = text[:text.index(MARK) + len(MARK)]
tail = text[text.index(MARK):].split("\n\n", 1)[1] if "\n\n" in text[text.index(MARK):] else ""
body = "".join(f"- `{f}/`: {', '.join(files)}\n" for f, files in groups.items())
open(README, "w").write(head + "\n" + body + "\n" + tail)
print(f"in the build: {sum(1 for _ in subprocess.run(['git', 'ls-files', 'src/main/java', 'stubs'], capture_output=True, text=True).stdout.split())- len(out)}, left out: {len(out)}")
if back:
    sys.exit("stage.py: these were in the build and are out now:\n" + "\n".join(back))
