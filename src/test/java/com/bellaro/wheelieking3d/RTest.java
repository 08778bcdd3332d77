/*
 * Reflects over every nested class of R, checking that no two static fields anywhere share an id
 * and that each class's ids share one value above their low 16 bits, unique per class.
 */
package com.bellaro.wheelieking3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Each resource has its own id, and each type its own type byte.
 */
public class RTest
{
    @Test
    public void eachResourceHasItsOwnIdAndEachTypeItsOwnTypeByte() throws Exception
    {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields())
            {
                // Passing null reads a static field.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for this id, so non-null means a collision.
                assertNull(name + " shares its id", names.put(id, name));
                if (typeByte == null)
                {
                    typeByte = id >>> 16;
                }
                assertEquals(name + " has another type byte", (int) typeByte, id >>> 16);
            }
            // A class with no fields records a null key, so two empty classes would fail here.
            assertNull(type.getSimpleName() + " shares its type byte", types.put(typeByte, type.getSimpleName()));
        }
    }
}
