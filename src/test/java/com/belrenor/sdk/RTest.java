/*
 * Uses reflection to check the int fields of every nested holder class of R. Each id must have
 * 0x7f as its top byte. All ids in one holder must share one type byte, in bits 16 to 23, that no
 * other holder uses. No id may appear twice, and exactly eight holders must have fields.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /**
     * Every id is an app id (package 0x7f), carries its holder's type byte, no two holders share a type byte,
     * and no two names share an id.
     */
    @Test
    public void everyIdIsAnAppIdOfItsHolderTypeAndUnique() throws IllegalAccessException {
        Map<Integer, String> holderByType = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> holder : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : holder.getDeclaredFields()) {
                String name = "R." + holder.getSimpleName() + "." + field.getName();
                // A null target works only because the fields are static.
                int id = field.getInt(null);
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                if (type == null) {
                    // The holder's first field fixes its type byte, for example 0x7f020001 gives
                    // 0x02. A holder with no fields never reaches this line, so it is not counted
                    // at the end.
                    type = (id >> 16) & 0xff;
                    String other = holderByType.put(type, holder.getSimpleName());
                    assertNull(name + " has the type byte of R." + other, other);
                }
                assertEquals(name + " has another type byte than its holder", type.intValue(), (id >> 16) & 0xff);
                String other = nameById.put(id, name);
                assertNull(name + " shares its id with " + other, other);
            }
        }
        assertEquals("holders with ids", 8, holderByType.size());
    }
}
