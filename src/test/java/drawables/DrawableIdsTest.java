/*
 * Checks seven id holder classes by reflection. In each one, the static int values must rise
 * strictly when the names are sorted. Holders that overlap must give every shared name the same
 * value. Reading through reflection returns run-time values, so blank finals assigned in static
 * blocks are checked as well.
 */
package drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Reads each holder's ids by reflection, so that fields set in a static block are read at run time.
 */
public class DrawableIdsTest {

    private static final Class<?>[] HOLDERS = {
            d.a.Drawables.class, e.a.a.DrawableRes.class, e.d.b.DrawableRes.class,
            g.a.drawable.class, h.a.a.Drawables.class, h.e.b.Drawables.class,
            h.j.a.b.Drawables.class
    };

    private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        // TreeMap iterates keys in String order, so a name sorts right before its own extensions;
        // for example abc_btn_check_material comes before abc_btn_check_material_anim.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // The null receiver works because only static fields get here. Reading the field
                // initializes the holder first, so static-block values are already assigned.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void valuesRiseStrictlyInAlphabeticalOrderOfNames() throws IllegalAccessException {
        for (Class<?> holder : HOLDERS) {
            Map<String, Integer> ids = ids(holder);
            // An empty map would let the ordering loop pass without checking anything.
            assertTrue(holder.getName(), !ids.isEmpty());
            String previousName = null;
            // The first entry never uses this 0, because the null previousName short-circuits the
            // check.
            int previous = 0;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertTrue(holder.getName() + ": " + previousName + " then " + id.getKey(),
                        previousName == null || id.getValue() > previous);
                previousName = id.getKey();
                previous = id.getValue();
            }
        }
    }

    @Test
    public void sharedNamesCarryTheSameValue() throws IllegalAccessException {
        assertSharedNamesAgree(e.a.a.DrawableRes.class, e.d.b.DrawableRes.class);
        assertSharedNamesAgree(h.a.a.Drawables.class, h.e.b.Drawables.class,
                h.j.a.b.Drawables.class);
    }

    private static void assertSharedNamesAgree(Class<?>... holders) throws IllegalAccessException {
        for (int i = 0; i < holders.length; ++i) {
            Map<String, Integer> first = ids(holders[i]);
            // Starting j at i + 1 compares each unordered pair once; three holders give three
            // pairs.
            for (int j = i + 1; j < holders.length; ++j) {
                int shared = 0;
                for (Map.Entry<String, Integer> id : ids(holders[j]).entrySet()) {
                    if (first.containsKey(id.getKey())) {
                        assertEquals(holders[j].getName() + "." + id.getKey(),
                                first.get(id.getKey()), id.getValue());
                        ++shared;
                    }
                }
                // Requiring at least one shared name stops a pair with no overlap from passing
                // without any comparison.
                assertTrue(holders[i].getName() + " and " + holders[j].getName() + " share no name",
                        shared > 0);
            }
        }
    }
}
