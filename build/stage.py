#!/usr/bin/env python3
"""Staged build: finds which source files compile and rewrites build/left-out.txt and README's list.

Starts from an empty list, compiles, leaves out each file the compilers name in an error, and repeats until the
build compiles. `X.2` pieces (the rest of a class X, merged into X by hand) start out, so that X can come in. A file
that was in the build before and is left out now is a regression: it is reported and the
script fails. Run from the project root: python3 build/stage.py
"""
import os, re, subprocess, sys

LIST, README, WHY = "build/left-out.txt", "README.md", "build/reasons.txt"
MARK, END = "<!-- left-out list: written by build/stage.py -->", "<!-- end of left-out list -->"


def read(path):
    return {l.strip() for l in open(path) if l.strip()}


def write(path, names):
    open(path, "w").write("".join(n + "\n" for n in sorted(names)))


before = read(LIST)
reasons = {}
out = {os.path.relpath(os.path.join(d, f), root) for root in ("src/main/java", "stubs") for d, _, files in os.walk(root)
       for f in files if ".2." in f}
for _ in range(100):
    write(LIST, out)
    run = subprocess.run(["mvn", "-o", "-q", "compile"], capture_output=True, text=True)
    if run.returncode == 0:
        break
    bad = set(re.findall(r"target/staged/main/([^:\s]+?\.(?:kt|java))", run.stdout + run.stderr)) - out
    lines = (run.stdout + run.stderr).replace("\x1b[1;31mERROR\x1b[m] ", "").splitlines()
    for i, line in enumerate(lines):
        m = re.search(r"target/staged/main/([^:\s]+?\.(?:kt|java))\S* (.*)", line)
        if m and m.group(1) in bad and m.group(1) not in reasons:
            symbol = re.search(r"symbol:\s+(.*)", lines[i + 1]) if i + 1 < len(lines) else None
            reasons[m.group(1)] = m.group(2).strip() + (f": {symbol.group(1).strip()}" if symbol else "")
    if not bad:
        sys.exit(run.stdout[-5000:] + "\nstage.py: the build fails in no source file it can leave out")
    out |= bad
back = sorted(out - before)
groups = {}
pieces = sorted(n for n in out if ".2." in n)
why = dict(l.rstrip("\n").split("\t", 1) for l in open(WHY) if "\t" in l)
for name in sorted(out - set(pieces) - set(why)):
    groups.setdefault(reasons.get(name, "no error of its own"), []).append(name)
text = open(README).read()
head = text[:text.index(MARK) + len(MARK)]
tail = text[text.index(END):]
body = "".join(f"- {name}: {why[name]}\n" for name in sorted(out & set(why)))
if groups:
    body += "\nNot judged yet; the first compiler error that keeps each out:\n\n"
body += "".join(f"- {', '.join(files)}: `{error}`\n" for error, files in sorted(groups.items()))
if pieces:
    body += f"- second pieces of a class whose first piece is built, their members still to be moved in: {', '.join(pieces)}\n"
open(README, "w").write(head + "\n" + body + tail)
print(f"in the build: {sum(1 for _ in subprocess.run(['git', 'ls-files', 'src/main/java', 'stubs'], capture_output=True, text=True).stdout.split())- len(out)}, left out: {len(out)}")
if back:
    sys.exit("stage.py: these were in the build and are out now:\n" + "\n".join(back))
