/*
 * Opens the TaskManager screen through the stub Form before each test, then drives it as a user
 * would (clicking buttons, pressing back) or calls its frame procedures directly. Each test checks
 * the screen's component tree, the status label and the host record. The host record is a static
 * list of what the host did (activities started, screens closed, alerts), which takeRecord()
 * returns and empties.
 */
package com.calsanix.proxrooter.DailyCash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TaskManagerTest {
    private TaskManager screen;

    @BeforeEach
    void open() throws Exception {
        screen = Form.open(TaskManager.class);
        // Drains whatever opening the screen recorded, and anything an earlier test left in the
        // shared static record, so each test sees only its own actions.
        Form.takeRecord();
    }

    /**
     * Counts every descendant of the container but not the container itself: a leaf gives 0, and a
     * row holding three leaves gives 3.
     */
    private static int count(Component container) {
        int count = 0;
        for (Component child : container.children())
            count += 1 + count(child);
        return count;
    }

    @Test
    void opensWithItsComponentsAndNoTaskChosen() {
        assertEquals(56, count(screen));
        assertEquals(List.of(screen.TopBar, screen.TitleLabel, screen.TaskList, screen.StatusLabel, screen.ActionBar,
                screen.TaskStarter, screen.PlayStarter), screen.children());
        assertEquals(List.of(screen.Task3Label, screen.Task3Space, screen.task3Btn), screen.Task3Row.children());
        assertEquals(List.of(screen.PlayBtn, screen.ActionSpace, screen.GoTaskBtn), screen.ActionBar.children());
        assertTrue(screen.TaskList.children().containsAll(List.of(screen.Task10Row, screen.Divider3, screen.Spacer2)));
        assertFalse(screen.GoTaskBtn.Enabled());
        assertEquals("", screen.StatusLabel.Text());
    }

    @Test
    void goesToTheLastChosenTask() {
        screen.task3Btn.Click();
        // The second choice replaces the first, and choosing alone starts nothing, as the empty
        // record below shows.
        screen.task7Btn.Click();
        assertEquals("Task 7", screen.StatusLabel.Text());
        assertEquals(List.of(), Form.takeRecord());
        screen.GoTaskBtn.Click();
        assertEquals(List.of("activity started: android.intent.action.VIEW https://dailycash.example/task/7"), Form.takeRecord());
    }

    @Test
    void goToTaskDoesNothingBeforeAChoice() {
        // GoTaskBtn starts disabled, and the stub Button drops clicks while disabled, so nothing
        // reaches the host.
        screen.GoTaskBtn.Click();
        assertEquals(List.of(), Form.takeRecord());
    }

    @Test
    void playOpensTheStorePage() {
        screen.PlayBtn.Click();
        assertEquals(List.of("activity started: android.intent.action.VIEW market://details?id=com.calsanix.proxrooter.DailyCash"),
                Form.takeRecord());
    }

    @Test
    void backButtonClosesTheScreen() {
        screen.backBtn.Click();
        assertEquals(List.of("screen closed: TaskManager"), Form.takeRecord());
    }

    @Test
    void backPressedClosesTheScreen() {
        assertTrue(screen.BackPressed());
        assertEquals(List.of("screen closed: TaskManager"), Form.takeRecord());
    }

    @Test
    void theFrameRejectsAnArgumentAtItsPosition() throws Throwable {
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.task7Btn, "task7Btn", "Click", new Object[0]));
        assertEquals("Task 7", screen.StatusLabel.Text());
        // A string where the frame expects the argument array is refused by match4. The stub
        // ModuleMethod turns the refused 1-based position into a WrongType naming argument #4.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.GoTaskBtn, "GoTaskBtn", "Click", "none"));
        assertTrue(wrong.getMessage().startsWith("Argument #4 (none) to 'dispatchEvent'"), wrong.getMessage());
        // An exception passed to the screen's handler ends as an alert with the Runtime Error
        // title and an End Application button, not as a thrown error.
        screen.process$Mnexception.apply1(new RuntimeException("no network"));
        assertEquals(List.of("alert: Runtime Error: no network [End Application]"), Form.takeRecord());
        assertSame(screen.GoTaskBtn, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(TaskManager.GO_TASK_BTN, Boolean.FALSE));
    }
}
