#!/usr/bin/env bash
# Stand-in for spsCShape.exe, the Windows role helper that SpsRoleFinder runs; it is not that
# helper. Arguments: domain user password web-url list-id item-guid. It finds the item by its
# guid in the SharePoint stand-in's data ($SPS_STANDIN_DATA, else stubs/sharepoint), takes its
# ows_ScopeId, and prints the Base64 of that scope's "names|||ids" from _roles.properties.
# The connector names it ".\cshape\spsCShape.exe": stubs/bin holds a link of that name, so that
# the shell finds it with stubs/bin on PATH.
set -euo pipefail
data=${SPS_STANDIN_DATA:-$(dirname "$(readlink -f "$0")")/sharepoint}
guid=$6
item=$(grep -rlis --include='*.properties' "^ows_UniqueId=.*${guid}" "$data" | head -n 1)
[ -n "$item" ] || { echo "no item $guid" >&2; exit 1; }
scope=$(sed -n 's/^ows_ScopeId=//p' "$item" | tr -d '\r')
roles=$(grep -F "${scope}=" "$data/_roles.properties" | head -n 1 | cut -d= -f2-)
[ -n "$roles" ] || { echo "no roles for scope $scope" >&2; exit 1; }
printf '%s' "$roles" | base64 -w 0
