/*
 * Runs ActionFunction with a pass-through Save lambda against a real SaveableStateRegistry whose
 * canBeSaved refuses only "x". It checks how a list comes out: copied when every item passes, null
 * when the list is empty, and refused otherwise.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import org.junit.Test;

/** Case 12, the list saver's save body, asking a real SaveableStateRegistry (that refuses "x") about each item. */
public class ActionFunctionTest {
    private static final class Save extends Lambda<Object> implements u6.e_2 {
        Save() {
            // Arity 2: Save takes a scope and a value and returns the value unchanged.
            super(2);
        }

        @Override
        public Object i(Object scope, Object value) {
            return value;
        }
    }

    private static Object save(List<Object> list) {
        SaveableStateRegistry registry = SaveableStateRegistryKt.SaveableStateRegistry(null, value -> !"x".equals(value));
        return new ActionFunction(new Save()).i(new w0.b_2(null, registry, "list", null, new Object[0]), list);
    }

    @Test
    public void copiesSaveableListsOnly() {
        // null passes the registry's check too, since !"x".equals(null) is true.
        List<Object> list = Arrays.asList("a", null, 1);
        Object saved = save(list);
        assertEquals(list, saved);
        assertNotSame(list, saved);
        assertNull(save(Collections.emptyList()));
        // One refused item refuses the whole list with this message.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> save(Arrays.asList("a", "x")));
        assertEquals("item can't be saved", refused.getMessage());
    }
}
