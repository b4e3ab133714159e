#!/usr/bin/perl
# Checks a hand-kept (fixed) R.java against the ids aapt assigned (R.txt): every
# "public static [final] int NAME = ..;" inside "class TYPE" that the build ships must have the
# same value (build fails otherwise). Symbols of the fixed R that the build does not ship (the
# app ships only the resources its code uses) are skipped and counted.
# usage: check-fixed-r.pl FIXED_R_JAVA APP_R_TXT
use strict; use warnings;
my ($rjava, $rtxt) = @ARGV;
my %val;
open(my $h, '<', $rtxt) or die "$rtxt: $!";
while (<$h>) { $val{"$1 $2"} = hex($3) if /^int (\S+) (\S+) 0x([0-9a-fA-F]+)/; }
close $h;
open($h, '<', $rjava) or die "$rjava: $!"; local $/; my $src = <$h>; close $h;
$src =~ s{/\*.*?\*/}{}gs; $src =~ s{\(\s*\)\s*\{\s*\}}{();}g;  # drop comments and empty constructor bodies
my ($bad, $ok, $skip) = (0, 0, 0);
while ($src =~ /static\s+(?:final\s+)?class\s+(\w+)\s*\{(.*?)\}/gs) {
  my ($type, $body) = ($1, $2);
  while ($body =~ /int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/g) {
    my ($name, $v) = ($1, $2); $v = $v =~ /^0x/ ? hex($v) : $v;
    my $got = $val{"$type $name"};
    if (!defined $got) { $skip++; }
    elsif ($got != $v) { printf STDERR "fixed R: %s.%s = 0x%08x but aapt gave 0x%08x (pin it in res/values/public.xml)\n", $type, $name, $v, $got; $bad++; }
    else { $ok++; }
  }
}
die "check-fixed-r: $bad mismatches\n" if $bad;
print STDERR "check-fixed-r: $ok ids of the fixed R match aapt, $skip not shipped (skipped)\n";
