package com.sun.deploy.resources;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks up the German rows through ResourceBundle, as the bundle's callers do.
 */
public class Deployment_deTest {

    /**
     * German and Germany's German both find the strings, key codes and 
     * MessageFormat patterns of Deployment_de.
     */
    @Test
    public void germanLookupsReturnTheGermanRows() {
        for (Locale locale : new Locale[] {Locale.GERMAN, Locale.GERMANY}) {
            ResourceBundle bundle = 
                ResourceBundle.getBundle("com.sun.deploy.resources.Deployment", locale);
            assertEquals("Java-Konsole", bundle.getString("console.caption"));
            assertEquals(Integer.valueOf(KeyEvent.VK_L), 
                         bundle.getObject("console.clear.acceleratorKey"));
            assertEquals("Java Plug-in 1.8", 
                         MessageFormat.format(bundle.getString("product.javapi.name"), "1.8"));
        }
    }

    /**
     * Every row is what a lookup of its key returns, so no later row with the same key hides 
     * another text, such as the no-valid-responder message.
     */
    @Test
    public void everyRowIsFoundUnderItsOwnKey() {
        ResourceBundle bundle = 
            ResourceBundle.getBundle("com.sun.deploy.resources.Deployment", Locale.GERMAN);
        for (Object[] row : Deployment_de.contents) {
            assertEquals((String) row[0], row[1], bundle.getObject((String) row[0]));
        }
    }
}
