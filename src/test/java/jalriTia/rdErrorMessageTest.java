/*
 * Checks that rdErrorMessage groups messages by variable name, keeps insertion order within each
 * name, and answers null for a name with no messages.
 */
package jalriTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class rdErrorMessageTest {
    @Test
    public void messagesAreListedByVariableInOrder() {
        rdErrorMessage errorMessage = new rdErrorMessage();
        errorMessage.addErrorMessage("Name", "is required");
        errorMessage.addErrorMessage("Age", "is not a number");
        // A second message for Name joins its list instead of replacing the first.
        errorMessage.addErrorMessage("Name", "is too long");
        assertEquals(List.of("is required", "is too long"), errorMessage.getErrorMessage("Name"));
        assertEquals(List.of("is not a number"), errorMessage.getErrorMessage("Age"));
        // An unknown name gives null, not an empty list.
        assertNull(errorMessage.getErrorMessage("City"));
    }
}
