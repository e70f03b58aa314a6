/*
 * Supplies Korean text for a fixed set of message keys to the Java resource-bundle lookup.
 * ResourceBundle.getBundle finds this class by the _ko suffix on its name and creates it through
 * the public no-argument constructor. The base class then reads every key/value pair through
 * getContents on the first lookup. Each value is a pattern whose leading code matches the code
 * used for the same key in the other locale classes. Its {0}, {1} and {2} slots are left unfilled
 * here, so whatever formats the returned string must supply those arguments.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to supply the contents array. Key lookup, key
 * enumeration and fallback to a parent bundle all come from the base class. A Korean locale such
 * as ko or ko_KR resolves to this class. A key not found here is then looked up in the parent
 * bundle, and MissingResourceException is thrown if no bundle in the chain has it.
 */
public class messages_ko extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than building a new one, so every instance
     * hands out the same array. ListResourceBundle calls this when it first needs a key and copies
     * the pairs into its own lookup map, so later reads go through that map instead of this
     * method. Every key and every value must be non-null, because the base class throws
     * NullPointerException while loading a null entry.
     */
    public Object[][] getContents() {
        return this.resources;
    }
    /**
     * Each row is a two-element pair: a String key followed by its String value. The keys must
     * stay identical to those in the sibling locale classes, since callers look up by key and only
     * the value differs per language. Slot numbers in a value are argument indices, not positions.
     * For exclusiveParams, the arguments (p1, p2, cmd) put cmd into {2} and p1 and p2 into {0}
     * {1}, even though {2} comes first in this text. taskNotExist takes the task in {0} and an
     * hour count in {1}.
     */
    static private final Object[][] resources = { { "badBase64Str",
            "CWPOW0546E: {0} \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC720\uD6A8\uD55C base64-encoded "
                    + "\uBB38\uC790\uC5F4\uC774 \uC544\uB2D9\uB2C8\uB2E4." },
        { "devNotFound",
            "CWPOW0544E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "devTypeNotFound",
            "CWPOW0534E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uC720\uD615\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "domNotFound",
            "CWPOW0545E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uB3C4\uBA54\uC778\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "domVerNotFound",
            "CWPOW0538E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uB3C4\uBA54\uC778 \uBC84\uC804\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "exclusiveParams",
            "CWPOW0532E: \uB2E4\uC74C \uB9E4\uAC1C\uBCC0\uC218\uB294 {2} \uBA85\uB839\uC5D0 \uC0C1\uD638 \uB3C5"
                    + "\uC810\uC785\uB2C8\uB2E4. {0} {1}" },
        { "fileNotExist", "CWPOW0541E: {0} \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "fwNotFound",
            "CWPOW0543E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uD38C\uC6E8\uC5B4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "fwVerNotFound",
            "CWPOW0537E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uD38C\uC6E8\uC5B4 \uBC84\uC804\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        {
            "mbeanGetAttrException",
            "CWPOW0551E: Application Server\uB294 DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 "
                    + "\uAD00\uB9AC\uC790\uC758 MBean\uC5D0\uC11C {0} \uC18D\uC131\uC744 \uAC80\uC0C9\uD560 \uC218 "
                    + "\uC5C6\uC2B5\uB2C8\uB2E4." },
        { "mbeanMethodException",
            "CWPOW0550E: Application Server\uB294 DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 "
                    + "\uAD00\uB9AC\uC790\uC758 MBean\uC5D0\uC11C {0} \uBA54\uC18C\uB4DC\uB97C \uC2E4\uD589\uD560 "
                    + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "mbeanNotFound",
            "CWPOW0549E: Application Server\uB294 DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 "
                    + "\uAD00\uB9AC\uC790\uC758 MBean \uC778\uC2A4\uD134\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8"
                    + "\uB2E4." },
        { "modelTypeNotFound",
            "CWPOW0535E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uBAA8\uB378 \uC720\uD615\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "msNotFound",
            "CWPOW0540E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uAD00\uB9AC \uC138\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        {
            "notAuthForModifyCmd",
            "CWPOW0530E: {0} \uC0AC\uC6A9\uC790\uB294 {1} \uBA85\uB839\uC744 \uC2E4\uD589\uD558\uB824\uBA74 \uAD6C"
                    + "\uC131\uC790 \uBC0F \uC6B4\uC601\uC790 \uC5ED\uD560 \uAD8C\uD55C\uC774 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
        {
            "notAuthForModifyMethod",
            "CWPOW0552E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uC758 "
                    + "MBean\uC5D0\uC11C {1} \uBA54\uC18C\uB4DC\uB97C \uC2E4\uD589\uD558\uB824\uBA74 {0} "
                    + "\uC0AC\uC6A9\uC790\uC5D0\uAC8C \uAD6C\uC131\uC790 \uBC0F \uC6B4\uC601\uC790 \uC5ED\uD560 \uD2B9"
                    + "\uAD8C\uC774 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
        {
            "notAuthForNotModifyCmd",
            "CWPOW0531E: {0} \uC0AC\uC6A9\uC790\uB294 {1} \uBA85\uB839\uC744 \uC2E4\uD589\uD558\uB824\uBA74 \uBAA8"
                    + "\uB2C8\uD130 \uC5ED\uD560 \uAD8C\uD55C\uC774 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
        {
            "notAuthForNotModifyMethod",
            "CWPOW0553E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uC758 "
                    + "MBean\uC5D0\uC11C {1} \uBA54\uC18C\uB4DC\uB97C \uC2E4\uD589\uD558\uB824\uBA74 {0} \uC0AC\uC6A9\uC790\uC5D0"
                    + "\uAC8C \uBAA8\uB2C8\uD130 \uC5ED\uD560 \uD2B9\uAD8C\uC774 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
        { "requiredParameter",
            "CWPOW0533E: {2} \uBA85\uB839\uC5D0 \uB2E4\uC74C \uB9E4\uAC1C\uBCC0\uC218 \uC911 \uD558\uB098\uB97C \uC9C0"
                    + "\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. {0} {1}" },
        { "settingsNotFound",
            "CWPOW0542E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uC124\uC815\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "settingsVerNotFound",
            "CWPOW0539E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uC124\uC815 \uBC84\uC804\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "startingManager",
            "CWPOW0547I: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "\uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { "stoppingManager",
            "CWPOW0548I: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "\uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        {
            "taskNotExist",
            "CWPOW0536E: DataPower \uC5B4\uD50C\uB77C\uC774\uC5B8\uC2A4 \uAD00\uB9AC\uC790\uAC00 "
                    + "{0} \uD0C0\uC2A4\uD06C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD0C0\uC2A4\uD06C"
                    + "\uAC00 {1}\uC2DC\uAC04\uBCF4\uB2E4 \uC624\uB798\uB41C \uACBD\uC6B0 \uC720\uD6A8 \uAE30\uAC04 \uB54C"
                    + "\uBB38\uC5D0 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." } };
    /**
     * This constructor is public and takes no parameters because ResourceBundle.getBundle creates
     * bundle classes reflectively through such a constructor. Making it non-public, or giving it
     * required parameters, would stop the lookup from using this class. It sets no state, since
     * all content lives in the static table.
     */
    public messages_ko() {}
}
