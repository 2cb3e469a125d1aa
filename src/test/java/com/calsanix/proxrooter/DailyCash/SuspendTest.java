/*
 * Tests open a Suspend form through Form.open and read a shared record of side effects with
 * Form.takeRecord, which each test drains after acting so it can compare exact lists. They cover
 * the form's layout properties, back-press handling, event dispatch by name through both the
 * method and its procedure field, failures that end in an alert, and the helpers for symbols and
 * form-environment lookups.
 */
package com.calsanix.proxrooter.DailyCash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SuspendTest {
    private Suspend suspend;

    @BeforeEach
    void open() throws Exception {
        suspend = Form.open(Suspend.class);
        // Drains whatever opening the form recorded, so each test's first takeRecord returns only
        // the entries its own calls produced.
        Form.takeRecord();
    }

    @Test
    void opensWithTheNoticeInsideTheFilledArrangement() {
        assertEquals("DC", suspend.AppName());
        assertEquals("BG1.png", suspend.BackgroundImage());
        assertEquals("Responsive", suspend.Sizing());
        assertEquals("Suspend", suspend.Title());
        assertFalse(suspend.TitleVisible());
        // The form holds exactly one child, and that arrangement holds exactly the label, so any
        // added component fails these list comparisons.
        assertEquals(List.of(suspend.VerticalArrangement1), suspend.children());
        assertEquals(List.of(suspend.Label1), suspend.VerticalArrangement1.children());
        assertEquals(List.of(3, 2, -2, -2), List.of(suspend.VerticalArrangement1.AlignHorizontal(),
                suspend.VerticalArrangement1.AlignVertical(), suspend.VerticalArrangement1.Height(), suspend.VerticalArrangement1.Width()));
        assertTrue(suspend.Label1.FontBold());
        assertEquals(20f, suspend.Label1.FontSize());
        assertEquals(List.of(1, -1, -1080), List.of(suspend.Label1.TextAlignment(), suspend.Label1.TextColor(), suspend.Label1.Width()));
        // Only the text's opening word and trailing space are pinned, so the rest of the notice
        // can change without breaking the test.
        assertTrue(suspend.Label1.Text().startsWith("\u09a8\u09bf\u09df\u09ae "));
    }

    @Test
    void backPressedClosesTheApplication() {
        suspend.onBackPressed();
        assertEquals(List.of("application closed"), Form.takeRecord());
    }

    @Test
    void dispatchesOnlyToTheComponentBoundUnderItsName() throws Throwable {
        // The name Suspend is bound to the form itself, so dispatching it for Label1 returns
        // false, runs nothing and leaves the record empty.
        assertFalse(suspend.dispatchEvent(suspend.Label1, "Suspend", "BackPressed", new Object[0]));
        assertEquals(List.of(), Form.takeRecord());
        assertTrue(suspend.dispatchEvent(suspend, "Suspend", "BackPressed", new Object[0]));
        assertEquals(List.of("application closed"), Form.takeRecord());
        // The dispatchEvent field is a procedure form of the same method, so apply4 takes the same
        // four arguments and returns the result as Boolean.TRUE.
        assertEquals(Boolean.TRUE, suspend.dispatchEvent.apply4(suspend, "Suspend", "BackPressed", new Object[0]));
        assertEquals(List.of("application closed"), Form.takeRecord());
    }

    /**
     * Counts every call into dispatchEvent while still delegating to the form, so a test can see
     * how many dispatches arrived.
     */
    public static class CountingSuspend extends Suspend {
        int dispatched;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            dispatched++;
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    void anUnboundNameUnregistersItsEvent() throws Exception {
        CountingSuspend counting = Form.open(CountingSuspend.class);
        EventDispatcher.registerEventForDelegation(counting, "Nothing", "Click");
        // Two Click dispatches yield a count of one: the first finds nothing bound under Nothing
        // and unregisters the event, so the second never reaches the form.
        EventDispatcher.dispatchEvent(counting.Label1, "Click");
        EventDispatcher.dispatchEvent(counting.Label1, "Click");
        assertEquals(1, counting.dispatched);
    }

    @Test
    void aFailingHandlerEndsInTheAlert() throws Throwable {
        // Binds a Label1$Click handler that always throws, so dispatching Click goes down the
        // error path.
        suspend.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("no network", "Network Error");
            }
        });
        // A failing handler makes dispatch return false, and the error's title and message reach
        // the alert with End Application.
        assertFalse(suspend.dispatchEvent(suspend.Label1, "Label1", "Click", new Object[0]));
        assertEquals(List.of("alert: Network Error: no network [End Application]"), Form.takeRecord());
        // With no handler bound, applying the missing one fails as a plain runtime error.
        assertFalse(suspend.dispatchEvent(suspend.Label1, "Label1", "LongClick", new Object[0]));
        List<String> recorded = Form.takeRecord();
        assertEquals(1, recorded.size());
        assertTrue(recorded.get(0).startsWith("alert: Runtime Error: ") && recorded.get(0).endsWith(" [End Application]"), recorded.get(0));
        // Applying the exception procedure directly gives the same alert text as the failed
        // dispatch above.
        suspend.process$Mnexception.apply1(new YailRuntimeError("no network", "Network Error"));
        assertEquals(List.of("alert: Network Error: no network [End Application]"), Form.takeRecord());
    }

    @Test
    void sendErrorThroughTheFrameReportsTheError() throws Throwable {
        suspend.send$Mnerror.apply1("lost connection");
        assertEquals(List.of("error sent: lost connection"), Form.takeRecord());
    }

    @Test
    void lookupHandlerRebuildsTheHandlerName() {
        assertSame(suspend.Suspend$BackPressed, suspend.lookupHandler("Suspend", "BackPressed"));
        // An event with no bound handler yields Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, suspend.lookupHandler("Suspend", "Initialize"));
    }

    @Test
    void symbolAppendJoinsNamesIntoAnInternedSymbol() throws Throwable {
        assertSame(misc.string$To$Symbol("Label1Text"), Suspend.symbolAppend(new Object[] {Suspend.LABEL1_NAME, Suspend.TEXT}));
        // Every part must be a symbol, so a plain string fails inside symbol->string with
        // WrongType.
        WrongType wrong = assertThrows(WrongType.class, () -> Suspend.symbolAppend(new Object[] {Suspend.LABEL1_NAME, "Text"}));
        assertTrue(wrong.getMessage().contains("'symbol->string'"), wrong.getMessage());
    }

    @Test
    void theFrameRejectsANonSymbolLookupAtPositionOne() throws Throwable {
        // The lookup checks its argument type and names position 1 and the offending value, while
        // the interned symbol returns the label.
        WrongType wrong = assertThrows(WrongType.class, () -> suspend.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        assertTrue(wrong.getMessage().startsWith("Argument #1 (Label1) to 'lookup-in-form-environment'"), wrong.getMessage());
        assertSame(suspend.Label1, suspend.lookup$Mnin$Mnform$Mnenvironment.apply1(Suspend.LABEL1_NAME));
    }
}
