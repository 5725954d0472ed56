#!/usr/bin/env bash
export LC_ALL=C.UTF-8
pass=0 fail=0
run() { java -cp target/goldengates-1.0.jar:stubs/target/classes stub.Server "$@" >target/out 2>target/err; }
check() { if eval "$2"; then ((++pass)); else ((++fail)); echo "FAIL: $1"; fi; }

run goldengates.vote.player /VOTE /teamspeak
check enable 'grep -q "GoldenGates is being enabled" target/err'
check disable 'grep -q "GoldenGates is being disabled" target/err'
check /vote 'grep -qx "§e§l\* §6§lVote page 1: §6MinecraftServerList: §chttp://serverlist.example/server/1/" target/out'
check "/teamspeak without permission" '[ $(wc -l <target/out) = 2 ]'

run goldengates.teamspeak.player /vote /teamspeak
check /teamspeak 'grep -qx "§e§l\* §6§lTeamSpeak: §cvoice.example" target/out'
check "/vote without permission" '[ $(wc -l <target/out) = 2 ]'

run console /vote /teamspeak
check console 'grep -q disabled target/err'

echo "$pass passed, $fail failed"
[ $fail = 0 ]
