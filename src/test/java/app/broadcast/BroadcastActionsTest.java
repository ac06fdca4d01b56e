package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void eachActionIsItsOwnString() throws Exception {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class) {
                String earlier = names.put(field.get(null), field.getName());
                assertNull(field.getName() + " holds the same value as " + earlier, earlier);
            }
        }
    }
}
