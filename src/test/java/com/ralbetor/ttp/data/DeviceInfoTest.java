/*
 * Pins the key name toJson gives each DeviceInfo constructor argument, and the rule that a null
 * field gets no key at all.
 */
package com.ralbetor.ttp.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;

public class DeviceInfoTest {

    @Test
    public void toJsonUsesTheWireNamesAndLeavesNullFieldsOut() throws Exception {
        JSONObject json = new DeviceInfo("0812", "dev-1", "XL", "Acme", "A1", "15", "com.example.game",
                null, "uid-9", 7, "ID").toJson();

        assertEquals("0812", json.getString("phone"));
        assertEquals("dev-1", json.getString("deviceID"));
        assertEquals("XL", json.getString("provider"));
        assertEquals("Acme", json.getString("manufacture"));
        assertEquals("A1", json.getString("model"));
        assertEquals("15", json.getString("os"));
        assertEquals("com.example.game", json.getString("pkg"));
        assertEquals("uid-9", json.getString("uniqueID"));
        // appSeq stays a number in the JSON, not a string.
        assertEquals(7, json.get("appSeq"));
        assertEquals("ID", json.getString("ctryCd"));
        assertFalse(json.has("emailList"));
        // Eleven arguments less the null emailList leave ten keys.
        assertEquals(10, json.length());
    }
}
