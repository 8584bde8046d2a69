/*
 * Checks that the Kiss-Day title and message arrays each hold ten entries, that every title is the
 * same text, and that the first and last messages match fixed strings.
 */
package src;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Test the Kiss-Day titles and messages.
 */
public class KissDayMessagesTest {

  @Test
  public void titlesAreTenKissDayPairedWithMessages() {
    assertEquals(10, KissDayMessages.kissDayTitles.length);
    // Equal lengths matter because the example indexes titles with the counter of its loop over
    // messages.
    assertEquals(KissDayMessages.kissDayMessages.length, KissDayMessages.kissDayTitles.length);
    for (String title : KissDayMessages.kissDayTitles) {
      assertEquals("Kiss Day", title);
    }
  }

  @Test
  public void messagesAreTheTenWishes() {
    assertEquals(10, KissDayMessages.kissDayMessages.length);
    assertEquals("Love Is Heat. You Are Sweet. When Two Lips Are Meet. Love Is Complete.",
        KissDayMessages.kissDayMessages[0]);
    assertEquals("Can I borrow a kiss darling? I pr\u00f6mise I'll give it back multiplying with "
        + "infinity.Happy Kiss Day.", KissDayMessages.kissDayMessages[9]);
  }
}
