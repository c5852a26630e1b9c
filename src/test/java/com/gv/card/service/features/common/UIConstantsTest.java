/*
 * Checks that both non-PCM warning messages render in a JLabel as HTML, and that the parsed text
 * matches the message with its tags stripped.
 */
package com.gv.card.service.features.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.Document;
import javax.swing.text.View;
import org.junit.jupiter.api.Test;

class UIConstantsTest {

    @Test
    void warningsAreParsedAsHtmlToTheirPlainSentence() throws Exception {
        for (String message : new String[] {UIConstants.NON_PCM_LEVELS_WARNING_MESSAGE,
                UIConstants.NON_PCM_FIXED_DELAY_WARNING_MESSAGE}) {
            // Swing sets this view only for text it treats as HTML, so a plain-text message would
            // leave it null.
            View view = (View) new JLabel(message).getClientProperty(BasicHTML.propertyKey);
            Document document = view.getDocument();
            // Trim drops the whitespace that the parsed HTML document adds around the body text.
            assertEquals(message.replaceAll("<[^>]*>", ""), document.getText(0, document.getLength()).trim());
        }
    }
}
