# Reads R.java and writes aapt's values that pin its ids: a <public> entry for each int field of R's
# nested classes, with R's value, and an <item type="id"> for each id, as aapt makes public no id
# that the values do not define.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/ int [A-Za-z0-9_]+ = 0x/ {
    id = $7; sub(/;/, "", id)
    if (type == "id") printf "  <item type=\"id\" name=\"%s\" />\n", $5
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, id
}
END { print "</resources>" }
