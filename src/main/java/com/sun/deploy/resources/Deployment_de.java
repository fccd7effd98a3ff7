/*
 * Supplies the German text for the deployment tools as a static table that maps keys to values,
 * which the standard resource-bundle lookup reads. The single method hands this table to
 * ListResourceBundle. On first lookup, ListResourceBundle builds its key map from the rows, and
 * callers then fetch entries by key with getString or getObject. Most values are message patterns
 * with numbered placeholders. Some rows instead hold boxed key codes, key-constant names or image
 * paths, so the type a caller reads must match the row it asks for.
 */
package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because its name is a base name
 * plus the _de suffix, so renaming or moving it breaks that match. A key absent from the table is
 * looked up in whatever parent bundle getBundle links. getObject throws MissingResourceException
 * only when no bundle in that chain has the key.
 */
public final class Deployment_de extends ListResourceBundle {

    /**
     * Each row must be a two-element array: a String key, then a non-null value.
     * ListResourceBundle reads element 0 as the key and element 1 as the value, and a null in
     * either throws NullPointerException when the lookup map is built. When a key appears in more
     * than one row, the later row's value replaces the earlier one in that map. Rows built as new
     * Integer(KeyEvent.VK_x) hold an AWT key code (VK_L is 76, for example) and must be read with
     * getObject, because getString on them throws ClassCastException. Values such as "VK_A" are
     * plain strings that only name a key constant.
     */
    static final Object[][] contents =
    {
    { "product.javapi.name",  "Java Plug-in {0}" },
    { "product.javaws.name",  "Java Web Start {0}" },

    /* JavaConsole */
    { "console.version", "Version" },
    { "console.default_vm_version", "Standardversion der virtuellen Maschine " },
    { "console.using_jre_version", "Verwendung der JRE-Version" },
    { "console.user_home", "Ausgangsverzeichnis des Benutzers" },

    { "console.caption", "Java-Konsole" },
    { "console.textarea.desc", "Java-Konsolfenster" },
    { "console.clear", "Löschen" },
    { "console.clear.desc", "Löscht den Inhalt der Konsole" },
    { "console.clear.acceleratorKey", new Integer(KeyEvent.VK_L) },
    { "console.close", "Schließen" },
    { "console.close.desc", "Schließt das Konsolfenster" },
    { "console.close.acceleratorKey", new Integer(KeyEvent.VK_C) },
    { "console.copy", "Kopieren" },
    { "console.copy.desc", "Kopiert den Inhalt der Konsole in die Zwischenablage" },
    { "console.copy.acceleratorKey", new Integer(KeyEvent.VK_K) },
    { "console.menu.text.top", "-----------------------------------------------------\n" },
    { "console.menu.text.c", "c:   Konsolenfenster löschen\n" },
    { "console.menu.text.f", "f:   Objekte in Abschlusswarteschlange fertigstellen\n" },
    { "console.menu.text.g", "g:   Garbage-Collection\n" },
    { "console.menu.text.h", "h:   Diese Hilfenachricht anzeigen\n" },
    { "console.menu.text.j", "j:   Speicherauszug für jcov-Daten erstellen\n" },
    { "console.menu.text.l", "l:   Speicherauszug für Klassenladeprogramm-Liste erstellen\n" },
    { "console.menu.text.m", "m:   Speicherbelegung ausgeben\n" },
    { "console.menu.text.o", "o:   Protokollieren auslösen\n" },
    { "console.menu.text.p", "p:   Proxy-Konfiguration erneut laden\n" },
    { "console.menu.text.q", "q:   Konsole verdecken\n" },
    { "console.menu.text.r", "r:   Richtlinienkonfiguration erneut laden\n" },
    { "console.menu.text.s", "s:   Speicherauszug für System- und Implementierungseigenschaften erstellen\n" },
    { "console.menu.text.t", "t:   Speicherauszug für Threadliste erstellen\n" },
    { "console.menu.text.v", "v:   Speicherauszug für Thread-Stack erstellen\n" },
    { "console.menu.text.x", "x:   Klassenladeprogramm-Cache löschen\n" },
    { "console.menu.text.0", "0-5: Tracestufe auf <n> setzen\n" },
    { "console.menu.text.tail", "-----------------------------------------------------\n" },
    { "console.done", "Fertig." },
    { "console.trace.level.0", "Tracestufe auf 0 (kein) setzen ... beendet." },
    { "console.trace.level.1", "Tracestufe auf 1 (einfach) setzen ... beendet." },
    { "console.trace.level.2", "Tracestufe auf 2 (einfach, Netz) setzen ... beendet." },
    { "console.trace.level.3", "Tracestufe auf 3 (einfach, Netz, Sicherheit) setzen ... beendet." },
    { "console.trace.level.4", "Tracestufe auf 4 (einfach, Netz, Sicherheit, erweitert) setzen ... beendet." },
    { "console.trace.level.5", "Tracestufe auf 5 (alle) setzen ... beendet." },
    { "console.log", "Protokollieren wie folgt festgelegt: " },
    { "console.completed", " ... beendet." },
    { "console.dump.classloader", "Speicherauszug für Classloader-Liste erstellen ...\n" },
    { "console.dump.thread", "Speicherauszug für Threadliste erstellen ...\n" },
    { "console.dump.stack", "Speicherauszug für Thread-Stack erstellen ...\n" },
    { "console.dump.system.properties", "Speicherauszug für Systemeigenschaften erstellen ...\n" },
    { "console.dump.deployment.properties", "Speicherauszug für Implementierungseigenschaften erstellen ...\n" },
    { "console.dump.classloader.cache", "Speicherauszug für Klassenladeprogramm-Cache wird erstellt ..." },
    { "console.dump.classloader.live", " Zeitnaher Eintrag: " },
    { "console.dump.classloader.zombie", " Zombieeintrag: " },
    { "console.dump.classloader.done", "Fertig." },
    { "console.clear.classloader", "Klassenladeprogramm-Cache löschen ... beendet." },
    { "console.reload.policy", "Richtlinienkonfiguration erneut laden" },
    { "console.reload.proxy", "Proxy-Konfiguration erneut laden ..." },
    { "console.gc", "Garbage-Collection" },
    { "console.finalize", "Objekte in Abschlusswarteschlange fertigstellen" },
    { "console.memory", "Speicher: {0} KB  Frei: {1} KB  ({2} %)" },
    { "console.jcov.error", "Jcov-Laufzeitfehler: Überprüfen Sie, ob Sie die richtige jcov-Option angegeben haben\n" },
    { "console.jcov.info", "Speicherauszug für Jcov-Daten wurde erfolgreich erstellt\n" },

    /* HTTPS Post Connection Warning */
    { "https.dialog.caption", "Warnung - Hostnamenabweichung" },
    { "https.dialog.masthead", "Der Name der Site entspricht nicht dem Namen im Zertifikat.  Wollen Sie fortfahren?" },
    { "security.dialog.hostname.mismatch.sub", "Der Name der Site \"{0}\" entspricht nicht dem Namen im Zertifikat \"{1}\"." },
    {"security.dialog.hostname.mismatch.moreinfo", 
     "Die Anwendung wird von einer anderen als der im Sicherheitszertifikat angegebenen Site heruntergeladen. \n" +
             "     Es wird von \"{0}\" heruntergeladen. \n" +
             "     Der Download von \"{1}\" wird erwartet. "},


    { "https.dialog.unknown.host", "Unbekannter Host"},

    /* Certificate Warning */
    { "security.dialog.extension.title", "Java-Erweiterung installieren" },
    { "security.dialog.extension.caption", "Wollen Sie die folgende Software installieren?" },
    { "security.dialog.extension.buttonInstall", "Installieren" },
    { "security.dialog.extension.sub", "Die Anwendung erfordert, dass diese Software fortgesetzt wird. Die Installation dieser Software birgt Risiken. Details werden angezeigt, wenn Sie auf 'Weitere Informationen' klicken." },
    { "security.dialog.extension.warning", "Wenn Sie Java-Erweiterungen installieren, sollte Ihnen Folgendes bekannt sein:\n\nDiese Erweiterung enthält Software, die unbeschränkten Zugriff auf Ihren Computer haben wird.\n\n\"{0}\" versichert, dass diese Erweiterungssoftware sicher ist. Sie sollten diese Erweiterung nur installieren, wenn Sie \"{1}\" vertrauen.\n\nDie digitale Signatur von \"{2}\" wurde überprüft."},
    { "security.dialog.caption", "Warnung - Sicherheit" },
    { "security.dialog.valid.caption", "Sicherheitsinformationen" },
    { "security.dialog.unknown.issuer", "Unbekannter Aussteller" },
    { "security.dialog.unknown.subject", "Unbekanntes Subjekt" },
    { "security.dialog.notverified.subject", "UNBEKANNT" },
    { "security.dialog.certShowName", "{0} ({1})" },
    { "security.dialog.verified.valid.signed.caption", "Die digitale Signatur der Anwendung wurde überprüft.  Wollen Sie die Anwendung ausführen?" },
    { "security.dialog.verified.valid.https.caption", "Das Zertifikat der Website wurde überprüft.  Wollen Sie fortfahren?" },
    { "security.dialog.verified.valid.signed.sub", "Diese Anwendung wird mit unbeschränktem Zugriff ausgeführt, sodass Ihre persönlichen Daten möglicherweise gefährdet sind. Die Identität der Veröffentlichungskomponente wurde geprüft. Führen Sie diese Anwendung nur aus, wenn die Veröffentlichungskomponente vertrauenswürdig ist." },
    { "security.dialog.verified.valid.https.sub", "Das Zertifikat wurde von einer vertrauenswürdigen Quelle geprüft." },
    { "security.dialog.signed.moreinfo.generic", "Diese Anwendung wird mit unbeschränktem Zugriff auf Ihre persönlichen Dateien und andere Einrichtungen (Webcam, Mikrofon) auf Ihrem Computer ausgeführt." },
    { "security.dialog.signed.moreinfo.generic2", "Der Name der Veröffentlichungskomponente wurde nicht überprüft und wird daher als UNBEKANNT aufgelistet. Führen Sie diese Anwendung nur aus, wenn Sie der Quelle (Website) vertrauen, von der die Anwendung stammt." },
    { "security.dialog.verified.https.publisher", "Das Zertifikat wurde von einer vertrauenswürdigen Quelle ausgegeben." },
    { "security.dialog.verified.signed.publisher", "Die digitale Signatur wurde mit einem vertrauenswürdigen Zertifikat generiert." },
    { "security.dialog.timestamp", "Die digitale Signatur war zum Zeitpunkt der Unterzeichnung auf {0} gültig." },
    { "security.dialog.unverified.signed.caption", "Die digitale Signatur der Anwendung kann nicht überprüft werden.  Wollen Sie die Anwendung ausführen?" },
    { "security.dialog.unverified.https.caption", "Das Zertifikat der Website kann nicht überprüft werden.  Wollen Sie fortfahren?" },
    { "security.dialog.unverified.signed.sub", "Diese Anwendung wird mit unbeschränktem Zugriff ausgeführt, sodass Ihre persönlichen Daten möglicherweise gefährdet sind. Führen Sie diese Anwendung nur aus, wenn die Veröffentlichungskomponente vertrauenswürdig ist." },
    { "security.dialog.jnlpunsigned.sub", "Einem Teil der Anwendung fehlt eine digitale Signatur.  Sie sollten die Anwendung nur ausführen, wenn der Ursprung der Anwendung vertrauenswürdig ist." },
    { "security.dialog.jnlpunsigned.more", "Obwohl die Anwendung über eine digitale Signatur verfügt, weist die zugehörige Datei (JNLP) der Anwendung keine solche auf.  Eine digitale Signatur gewährleistet, dass eine Datei vom Hersteller stammt und dass sie nicht verändert wurde." },
    { "security.dialog.unverified.https.sub", "Das Zertifikat kann nicht von einer vertrauenswürdigen Quelle überprüft werden." },
    { "security.dialog.unverified.signed.publisher", "Die digitale Signatur wurde mit einem nicht vertrauenswürdigen Zertifikat generiert." },
    { "security.dialog.unverified.https.publisher", "Das Zertifikat wurde von einer Quelle ausgegeben, die nicht vertrauenswürdig ist." },
    { "security.dialog.invalid.time.signed.caption", "Die digitale Signatur der Anwendung ist fehlerhaft.  Wollen Sie die Anwendung ausführen?" },
    { "security.dialog.invalid.time.https.caption", "Das Zertifikat der Website ist fehlerhaft.  Wollen Sie fortfahren?" },

    { "security.dialog.expired.signed.sub", "Die digitale Signatur wurde mit einem vertrauenswürdigen Zertifikat generiert, sie ist aber abgelaufen." },
    { "security.dialog.expired.https.sub", "Das Zertifikat wurde von einer vertrauenswürdigen Quelle ausgegeben, es ist aber abgelaufen." },

    { "security.dialog.notyet.signed.sub", "Die digitale Signatur wurde mit einem vertrauenswürdigen Zertifikat generiert, sie ist aber noch nicht gültig." },
    { "security.dialog.notyet.https.sub", "Das Zertifikat stammt aus einer vertrauenswürdigen Quelle, es ist aber noch nicht gültig." },

    { "security.dialog.expired.signed.time", "Die digitale Signatur ist abgelaufen." },
    { "security.dialog.expired.https.time", "Das Zertifikat ist abgelaufen." },
    { "security.dialog.notyetvalid.signed.time", "Die digitale Signatur ist noch nicht gültig." },
    { "security.dialog.notyetvalid.https.time", "Das Zertifikat ist noch nicht gültig." },

    { "security.dialog.exception.message", "Keine Nachrichten über Gültigkeitsprüfung des Zertifikats." },
    { "security.dialog.ocsp.datetime.msg", "Diese Warnung kann auftreten, wenn Datum und Uhrzeit in Ihrem System nicht ordnungsgemäß eingestellt sind. Wenn {0} nicht der aktuelle Wert ist, stellen Sie das Datum und die Uhrzeit ein. Stellen Sie außerdem sicher, dass die Zeitzoneneinstellung richtig ist. Laden Sie die Anwendung erneut, nachdem Sie die Anpassungen vorgenommen haben."},

    { "security.dialog.always", "Dem Inhalt dieser Veröffentlichungskomponente immer vertrauen." },
    { "security.dialog.always.mnemonic", "VK_A" },
    { "security.dialog.signed.buttonContinue", "Ausführen" },
    { "security.dialog.signed.buttonCancel", "Abbrechen" },
    { "security.dialog.https.buttonContinue", "Ja" },
    { "security.dialog.https.buttonCancel", "Nein" },

    /* Mixcode Warning */
    { "security.dialog.mixcode.title", "Warnung - Sicherheit" },
    { "security.dialog.mixcode.header", "Java hat Anwendungskomponenten festgestellt, die auf ein Sicherheitsproblem hinweisen könnten." },
    { "security.dialog.mixcode.question", "Ausführung potenziell unsicherer Komponenten verhindern? (empfohlen)" },
    { "security.dialog.mixcode.alert", "Die Anwendung enthält signierten und nicht signierten Code. \n" +
            "Wenden Sie sich an den Hersteller der Anwendung, um sicherzustellen, dass sie nicht manipuliert wurde." },
    { "security.dialog.mixcode.info1", "Es wurde festgestellt, dass diese Anwendung eine potenziell unsichere Kombination signierter und nicht signierter Komponenten (Code und/oder Ressourcen) enthält.\n\n" +
            "Diese Situation kann ein Sicherheitsrisiko darstellen, falls sie nicht vom Hersteller der Anwendung beabsichtigt wurde, was selten der Fall ist." },
    { "security.dialog.mixcode.info2", "Das Verhindern der Ausführung potenziell unsicherer Komponenten durch Klicken auf die Schaltfläche 'Ja' schützt die Daten auf Ihrem Computer, kann aber zum Fehlschlagen der Anwendung führen.\n\n" +
            "Diese Aktion wird empfohlen, wenn Sie mit der Anwendung oder der Website, von der sie abgerufen wurde, nicht vertraut sind." },
    { "security.dialog.mixcode.info3", "Wenn Sie die Ausführung potenziell unsicherer Komponenten durch Klicken auf die Schaltfläche 'Nein' zulassen, können die Daten auf Ihrem Computer gefährdet sein.\n\n" +
            "Java verwendet zur Verringerung des Risikos vertrauenswürdige Komponenten, soweit diese verfügbar sind." },
    { "security.dialog.mixcode.buttonYes", "Ja" },
    { "security.dialog.mixcode.buttonNo", "Nein" },

    { "security.more.info.title", "Weitere Informationen" },
    { "security.more.info.details", "Details zum Zertifikat..." },
    { "security.more.info.details.acceleratorKey", new Integer(KeyEvent.VK_D) },

    /* Password Authentication */
    { "password.dialog.title", "Authentifizierung erforderlich" },
    { "pwd-masthead.png", "image/pwd-masthead.png" },
    { "password.dialog.username", "Benutzername:" },
    { "password.dialog.username.acceleratorKey", new Integer(KeyEvent.VK_B) },
    { "password.dialog.password", "Kennwort:" },
    { "password.dialog.password.acceleratorKey", new Integer(KeyEvent.VK_K) },
    { "password.dialog.domain", "Domäne:" },
    { "password.dialog.domain.acceleratorKey", new Integer(KeyEvent.VK_D) },
    { "password.dialog.save", "Dieses Kennwort in der Kennwortliste speichern" },
    { "password.dialog.scheme", "Authentifizierungsschema: {0}" },

    /* Certificate Verification Failed Base Exception */
    { "security.badcert.caption", "Warnung - Sicherheit" },
    { "security.badcert.https.text", "SSL-Zertifikat kann nicht geprüft werden.\n" +
            "Die Anwendung wird nicht ausgeführt." },

    { "security.badcert.config.text", "Ihre Sicherheitskonfiguration lässt die Prüfung dieses Zertifikats nicht zu.\n" +
                                      "Die Anwendung wird nicht ausgeführt." },

    { "security.badcert.text", "Die Prüfung des Zertifikats ist fehlgeschlagen.\n" +
                               "Die Anwendung wird nicht ausgeführt." },

    /* Certificates Dialog */
    { "cert.dialog.caption", "Details - Zertifikat" },
    { "cert.dialog.certpath", "Pfad des Zertifikats" },
    { "cert.dialog.field.Version", "Version" },
    { "cert.dialog.field.SerialNumber", "Seriennummer" },
    { "cert.dialog.field.SignatureAlg", "Signaturalgorithmus" },
    { "cert.dialog.field.Issuer", "Aussteller" },
    { "cert.dialog.field.EffectiveDate", "Gültigkeitsdatum" },
    { "cert.dialog.field.ExpirationDate", "Ablaufdatum" },
    { "cert.dialog.field.Validity", "Gültigkeit" },
    { "cert.dialog.field.Subject", "Subjekt" },
    { "cert.dialog.field.Signature", "Signatur" },
    { "cert.dialog.field.md5Fingerprint", "MD5-Kennung" },
    { "cert.dialog.field.sha1Fingerprint", "SHA1-Kennung" },
    { "cert.dialog.field", "Feld" },
    { "cert.dialog.value", "Wert" },
    { "cert.dialog.close", "Schließen" },
    { "cert.dialog.close.acceleratorKey", new Integer(KeyEvent.VK_C) },

    /* ClientAuth password dialog */
    { "clientauth.user.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren persönlichen Schlüsselspeicher ein:" },
    { "clientauth.system.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf den Systemschlüsselspeicher ein:" },
    { "clientauth.password.dialog.error.caption", "Fehler - Clientauthentifizierungsschlüsselspeicher" },
    { "clientauth.password.dialog.error.text", "Schlüsselspeicherzugriffsfehler \n" +
            "Der Schlüsselspeicher wurde manipuliert oder das Kennwort war falsch." },
    { "clientauth.certlist.dialog.caption", "Authentifizierung anfordern" },
    { "clientauth.certlist.dialog.text", "Kennung erforderlich.  Wählen Sie das Zertifikat aus, das zur Authentifizierung verwendet werden soll." },
    { "clientauth.certlist.dialog.javaKS", "{0} (aus persönlichem Schlüsselspeicher)" },
    { "clientauth.certlist.dialog.browserKS", "{0} (aus Browserschlüsselspeicher)" },

    /* Client Authentication Check extended key usage */
    { "clientauth.checkTLSClient.checkKeyUsage", "Schlüsselverwendung lässt keine digitalen Signaturen zu" },
    { "clientauth.checkTLSClient.checkEKU", "Erweiterte Schlüsselverwendung gestattet nicht die Verwendung zur Authentifizierung von TLS-Clients" },
    { "clientauth.checkTLSClient.failed", "Zertifikat {0} kann nicht zur Clientauthentifizierung verwendet  werden." },

    /* Read certificate from the cache for the client authentication */
    { "clientauth.readFromCache.failed", "Clientzertifikat im Cache kann nicht gelesen werden. Es wurde eine Ausnahmebedingung ausgelöst." },
    { "clientauth.readFromCache.success", "Das Clientzertifikat {0} wird im Cache gelesen." },

    /* Dialog Factory */
    { "dialogfactory.confirmDialogTitle", "Bestätigung erforderlich - Java" },
    { "dialogfactory.inputDialogTitle", "Informationen erforderlich - Java" },
    { "dialogfactory.messageDialogTitle", "Nachricht - Java" },
    { "dialogfactory.exceptionDialogTitle", "Fehler - Java" },
    { "dialogfactory.optionDialogTitle", "Option - Java" },
    { "dialogfactory.aboutDialogTitle", "Informationen - Java" },
    { "dialogfactory.confirm.yes", "Ja" },
    { "dialogfactory.confirm.yes.acceleratorKey", new Integer(KeyEvent.VK_J) },
    { "dialogfactory.confirm.no", "Nein" },
    { "dialogfactory.confirm.no.acceleratorKey", new Integer(KeyEvent.VK_N) },
    { "dialogfactory.moreInfo", "Weitere Details" },
    { "dialogfactory.moreInfo.acceleratorKey", new Integer(KeyEvent.VK_W) },
    { "dialogfactory.lessInfo", "Weniger Details" },
    { "dialogfactory.lessInfo.acceleratorKey", new Integer(KeyEvent.VK_E) },
    { "dialogfactory.java.home.link", "http://www.java.com" },

    { "dialogfactory.general_error", "Allgemeine Ausnahmebedingung" },
    { "dialogfactory.net_error", "Netzbetriebausnahmebedingung" },
    { "dialogfactory.security_error", "Sicherheitsausnahmebedingung" },
    { "dialogfactory.ext_error", "Ausnahmebedingung des optionalen Pakets" },
    { "dialogfactory.user.selected", "Vom Benutzer ausgewählt: {0}"},
    { "dialogfactory.user.typed", "Vom Benutzer eingegeben: {0}"},


    //Deployment Certificate Store
    { "deploycertstore.cert.loading", "Implementierungszertifikate werden geladen von {0}" },
    { "deploycertstore.cert.loaded", "Implementierungszertifikate wurden geladen von {0}" },
    { "deploycertstore.cert.saving", "Implementierungszertifikate werden gespeichert in {0}" },
    { "deploycertstore.cert.saved", "Implementierungszertifikate wurden gespeichert in {0}" },

    { "deploycertstore.cert.adding", "Zertifikat wird permanentem Implementierungszertifikatsspeicher hinzugefügt" },
    { "deploycertstore.cert.added", "Zertifikat wurde permanentem Implementierungszertifikatsspeicher als Aliasname {0} hinzugefügt" },

    { "deploycertstore.cert.removing", "Zertifikat wird aus permanentem Implementierungszertifikatsspeicher entfernt" },
    { "deploycertstore.cert.removed", "Zertifikat wurde aus permanentem Implementierungszertifikatsspeicher als Aliasname {0} entfernt" },
    { "deploycertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im permanenten Implementierungszertifikatsspeicher vorhanden ist." },
    { "deploycertstore.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im permanenten Implementierungszertifikatsspeicher bestätigt werden kann" },
    { "deploycertstore.cert.getcertificates", "Zertifikatssammlung im permanenten Implementierungszertifikatsspeicher abrufen" },
    { "deploycertstore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren vertrauenswürdigen Unterzeichnerschlüsselspeicher ein:" },

    //HTTPS Certificate Store
    { "httpscertstore.cert.loading", "SSL-Implementierungszertifikate werden geladen von {0}" },
    { "httpscertstore.cert.loaded", "SSL-Implementierungszertifikate wurden geladen von {0}" },
    { "httpscertstore.cert.saving", "SSL-Implementierungszertifikate werden gespeichert in {0}" },
    { "httpscertstore.cert.saved", "SSL-Implementierungszertifikate wurden gespeichert in {0}" },

    { "httpscertstore.cert.adding", "SSL-Zertifikat wird permanentem Implementierungszertifikatsspeicher hinzugefügt" },
    { "httpscertstore.cert.added", "SSL-Zertifikat wurde permanentem Implementierungszertifikatsspeicher als Aliasname {0} hinzugefügt" },

    { "httpscertstore.cert.removing", "SSL-Zertifikat wird aus permanentem Implementierungszertifikatsspeicher entfernt" },
    { "httpscertstore.cert.removed", "SSL-Zertifikat wurde aus permanentem Implementierungszertifikatsspeicher als Aliasname {0} entfernt" },
    { "httpscertstore.cert.instore", "Es wird überprüft, ob das SSL-Zertifikat im permanenten Implementierungszertifikatsspeicher vorhanden ist." },
    { "httpscertstore.cert.canverify", "Überprüfen, ob das SSL-Zertifikat mithilfe der Zertifikate im permanenten Implementierungszertifikatsspeicher bestätigt werden kann" },
    { "httpscertstore.cert.getcertificates", "SSL-Zertifikatsammlung im permanenten Implementierungszertifikatsspeicher abrufen" },
    { "httpscertstore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren vertrauenswürdigen SSL-Schlüsselspeicher ein:" },

    //Root CA Certificate Store
    { "rootcertstore.cert.loading", "Root-CA-Zertifikate werden geladen aus {0}" },
    { "rootcertstore.cert.loaded", "Root-CA-Zertifikate wurden geladen aus {0}" },
    { "rootcertstore.cert.noload", "Die Root-CA-Zertifikatsdatei konnte nicht identifiziert werden: {0}" },
    { "rootcertstore.cert.saving", "Root-CA-Zertifikate werden gespeichert in {0}" },
    { "rootcertstore.cert.saved", "Root-CA-Zertifikate wurden gespeichert in {0}" },

    { "rootcertstore.cert.adding", "Zertifikat wird Root-CA-Zertifikatsspeicher hinzugefügt" },
    { "rootcertstore.cert.added", "Zertifikat wurde Root-CA-Zertifikatsspeicher als Aliasname {0} hinzugefügt" },

    { "rootcertstore.cert.removing", "Zertifikat wird aus Root-CA-Zertifikatsspeicher entfernt" },
    { "rootcertstore.cert.removed", "Zertifikat wurde aus Root-CA-Zertifikatsspeicher als Aliasname {0} entfernt" },
    { "rootcertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im Root-CA-Zertifikatsspeicher vorhanden ist." },
    { "rootcertstore.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im Root-CA-Zertifikatsspeicher bestätigt werden kann" },
    { "rootcertstore.cert.getcertificates", "Zertifikatssammlung im Root-CA-Zertifikatsspeicher abrufen" },

    { "rootcertstore.cert.verify.ok", "Das Zertifikat wurde mit Root-CA-Zertifikaten erfolgreich bestätigt." },
    { "rootcertstore.cert.verify.fail", "Die Prüfung des Zertifikats mit den Root-CA-Zertifikaten ist fehlgeschlagen." },
    { "rootcertstore.cert.tobeverified", "Zu bestätigendes Zertifikat:\n" +
            "{0}"},
    { "rootcertstore.cert.tobecompared", "Zertifikat wird mit Root-CA-Zertifikat verglichen:\n" +
            "{0}"},

    { "rootcertstore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren Unterzeichner-CA-Schlüsselspeicher ein:" },

    //Root SSL CA Certificate Store
    { "roothttpscertstore.cert.loading", "SSL-Root-CA-Zertifikate werden geladen aus {0}" },
    { "roothttpscertstore.cert.loaded", "SSL-Root-CA-Zertifikate wurden geladen aus {0}" },
    { "roothttpscertstore.cert.noload", "Die SSL-Root-CA-Zertifikatsdatei konnte nicht identifiziert werden: {0}" },
    { "roothttpscertstore.cert.saving", "SSL-Root-CA-Zertifikate werden gespeichert in {0}" },
    { "roothttpscertstore.cert.saved", "SSL-Root-CA-Zertifikate wurden gespeichert in {0}" },

    { "roothttpscertstore.cert.adding", "Zertifikat wird SSL-Root-CA-Zertifikatsspeicher hinzugefügt" },
    { "roothttpscertstore.cert.added", "Zertifikat wurde SSL-Root-CA-Zertifikatsspeicher als Aliasname {0} hinzugefügt" },

    { "roothttpscertstore.cert.removing", "Zertifikat wird aus SSL-Root-CA-Zertifikatsspeicher entfernt" },
    { "roothttpscertstore.cert.removed", "Zertifikat wurde aus SSL-Root-CA-Zertifikatsspeicher als Aliasname {0} entfernt" },
    { "roothttpscertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im SSL-Root-CA-Zertifikatsspeicher vorhanden ist." },
    { "roothttpscertstore.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im SSL-Root-CA-Zertifikatsspeicher bestätigt werden kann" },
    { "roothttpscertstore.cert.getcertificates", "Zertifikatssammlung im SSL-Root-CA-Zertifikatsspeicher abrufen" },
    { "roothttpscertstore.cert.verify.ok", "Das Zertifikat wurde mit SSL-Root-CA-Zertifikaten erfolgreich bestätigt." },
    { "roothttpscertstore.cert.verify.fail", "Die Prüfung des Zertifikats mit den SSL-Root-CA-Zertifikaten ist fehlgeschlagen." },
    { "roothttpscertstore.cert.tobeverified", "Zu bestätigendes Zertifikat:\n" +
            "{0}"},
    { "roothttpscertstore.cert.tobecompared", "Zertifikat wird mit SSL-Root-CA-Zertifikat verglichen:\n" +
            "{0}"},
    { "roothttpscertstore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf Ihren SSL-CA-Schlüsselspeicher ein:" },


    //Session Certificate Store
    { "sessioncertstore.cert.loading", "Zertifikate werden aus Implementierungssitzungszertifikatsspeicher geladen" },
    { "sessioncertstore.cert.loaded", "Zertifikate wurden aus Implementierungssitzungszertifikatsspeicher geladen" },
    { "sessioncertstore.cert.saving", "Zertifikate werden in Implementierungssitzungszertifikatsspeicher gespeichert" },
    { "sessioncertstore.cert.saved", "Zertifikate wurden in Implementierungssitzungszertifikatsspeicher gespeichert" },

    { "sessioncertstore.cert.adding", "Zertifikat wird Implementierungssitzungszertifikatsspeicher hinzugefügt" },
    { "sessioncertstore.cert.added", "Zertifikat wurde Implementierungssitzungszertifikatsspeicher hinzugefügt" },

    { "sessioncertstore.cert.removing", "Zertifikat wird aus Implementierungssitzungszertifikatsspeicher entfernt" },
    { "sessioncertstore.cert.removed", "Zertifikat wurde aus Implementierungssitzungszertifikatsspeicher entfernt" },
    { "sessioncertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im Implementierungssitzungszertifikatsspeicher vorhanden ist." },
    { "sessioncertstore.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im Implementierungssitzungszertifikatsspeicher bestätigt werden kann" },
    { "sessioncertstore.cert.getcertificates", "Zertifikatssammlung im Implementierungssitzungszertifikatsspeicher abrufen" },

  // Deny certificate store
    { "deniedcertstore.cert.adding", "Zertifikat wird verweigertem Implementierungszertifikatsspeicher hinzugefügt" },
    { "deniedcertstore.cert.added", "Zertifikat wurde verweigertem Implementierungszertifikatsspeicher hinzugefügt" },
    { "deniedcertstore.cert.removing", "Zertifikat wird aus dem verweigerten Implementierungszertifikatsspeicher entfernt" },
    { "deniedcertstore.cert.removed", "Zertifikat wurde aus dem verweigerten Implementierungszertifikatsspeicher entfernt" },
    { "deniedcertstore.cert.instore", "Es wird überprüft, ob das Zertifikat im verweigerten Implementierungszertifikatsspeicher vorhanden ist." },
    { "deniedcertstore.cert.getcertificates", "Zertifikatssammlung im verweigerten Implementierungszertifikatsspeicher abrufen" },

    //IExplorer Certificate Store
    { "iexplorer.cert.loading", "Zertifikate werden aus Zertifikatsspeicher von Internet Explorer {0} geladen" },
    { "iexplorer.cert.loaded", "Zertifikate wurden aus Zertifikatsspeicher von Internet Explorer {0} geladen" },
    { "iexplorer.cert.instore", "Es wird überprüft, ob das Zertifikat im Zertifikatsspeicher von Internet Explorer {0} vorhanden ist." },
    { "iexplorer.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im Zertifikatsspeicher von Internet Explorer {0} bestätigt werden kann" },
    { "iexplorer.cert.getcertificates", "Zertifikatssammlung im Zertifikatsspeicher von Internet Explorer {0} abrufen" },
    { "iexplorer.cert.verify.ok", "Das Zertifikat wurde mit Zertifikaten von Internet Explorer {0} erfolgreich bestätigt." },
    { "iexplorer.cert.verify.fail", "Die Prüfung des Zertifikats mit den Zertifikaten von Internet Explorer {0} ist fehlgeschlagen." },
    { "iexplorer.cert.tobeverified", "Zu bestätigendes Zertifikat:\n" +
            "{0}"},
    { "iexplorer.cert.tobecompared", "Zertifikat wird mit Zertifikat von Internet Explorer {0} verglichen:\n" +
            "{1}"},

    //Mozilla Certificate Store
    { "mozilla.cert.loading", "Zertifikate werden aus Mozilla-Zertifikatsspeicher {0} geladen" },
    { "mozilla.cert.loaded", "Zertifikate wurden aus Mozilla-Zertifikatsspeicher {0} geladen" },
    { "mozilla.cert.instore", "Es wird überprüft, ob das Zertifikat im Mozilla-Zertifikatsspeicher {0} vorhanden ist." },
    { "mozilla.cert.canverify", "Überprüfen, ob das Zertifikat mithilfe der Zertifikate im Mozilla-Zertifikatsspeicher {0} bestätigt werden kann" },
    { "mozilla.cert.getcertificates", "Zertifikatsammlung im Zertifikatsspeicher von Mozilla {0} abrufen" },
    { "mozilla.cert.verify.ok", "Das Zertifikat wurde mit Mozilla-Zertifikaten {0} erfolgreich bestätigt." },
    { "mozilla.cert.verify.fail", "Die Prüfung des Zertifikats mit den Mozilla-Zertifikaten {0} ist fehlgeschlagen." },
    { "mozilla.cert.tobeverified", "Zu bestätigendes Zertifikat:\n" +
            "{0}"},
    { "mozilla.cert.tobecompared", "Zertifikat wird mit Mozilla-Zertifikat {0} verglichen:\n" +
            "{1}"},

    //BrowserKeyStore
    { "browserkeystore.jss.no", "JSS-Paket wurde nicht identifiziert." },
    { "browserkeystore.jss.yes", "JSS-Paket ist geladen." },
    { "browserkeystore.jss.notconfig", "JSS ist nicht konfiguriert." },
    { "browserkeystore.jss.config", "JSS ist konfiguriert." },
    { "browserkeystore.mozilla.dir", "Zugriffsschlüssel und Zertifikat in Mozilla-Benutzerprofil: {0}" },
    { "browserkeystore.password.dialog.text", "Geben Sie ein Kennwort für den Zugriff auf {0} im Browserschlüsselspeicher ein:" },

    //MozillaMyKeyStore
    { "mozillamykeystore.priv.notfound", "Privater Schlüssel nicht identifiziert für Zertifikat: {0}" },

    //HostnameVerifier
    { "hostnameverifier.automation.ignoremismatch", "Automatisierung: Hostnamenabweichung ignorieren" },

    //TrustDecider
    { "trustdecider.check.validate.legacy.algorithm", "Zertifikatskette mit dem traditionellen Algorithmus prüfen" },
    { "trustdecider.check.validate.certpath.algorithm", "Zertifikatskette mit CertPath-API prüfen" },
    { "trustdecider.check.validate.notfound", "sun.security.validator.Validator-API ist nicht verfügbar" },
    { "trustdecider.check.basicconstraints", "Prüfung der grundlegenden Einschränkungen im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.leafkeyusage", "Prüfung der Verwendung des Blattschlüssels im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.signerkeyusage", "Prüfung der Verwendung des Unterzeichnerschlüssels im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.extensions", "Prüfung der kritischen Erweiterungen im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.signature", "Prüfung der Signatur im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.basicconstraints.certtypebit", "Prüfung des Netscape-Typbits im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.basicconstraints.extensionvalue", "Prüfung des Werts für die Netscape-Erweiterung im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.basicconstraints.bitvalue", "Prüfung der Werte für die Netscape-Bits 5, 6 und 7 im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.basicconstraints.enduser", "Prüfung, ob der Endbenutzer als CA fungiert, im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.basicconstraints.pathlength", "Prüfung der Pfadlängeneinschränkungen im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.leafkeyusage.length", "Prüfung der Länge der Schlüsselverwendung im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.leafkeyusage.digitalsignature", "Prüfung der digitalen Signatur im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.leafkeyusage.extkeyusageinfo", "Prüfung der Information zur Erweiterung der Schlüsselverwendung im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Prüfung der Information zur Erweiterung der TSA-Schlüsselverwendung im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.leafkeyusage.certtypebit", "Prüfung des Netscape-Typbits im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.signerkeyusage.lengthandbit", "Prüfung der Länge und des Bits im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.signerkeyusage.keyusage", "Prüfung der Schlüsselverwendung im Zertifikat fehlgeschlagen" },
    { "trustdecider.check.canonicalize.updatecert", "Stammzertifikat mit Zertifikat in Datei 'cacerts' aktualisieren" },
    { "trustdecider.check.canonicalize.missing", "Fehlendes Stammzertifikat hinzufügen" },
    { "trustdecider.check.gettrustedcert.find", "Die gültige Root-CA in Datei 'cacerts' suchen" },
    { "trustdecider.check.gettrustedissuercert.find", "Die fehlende gültige Root-CA in Datei 'cacerts' suchen" },
    { "trustdecider.check.timestamping.no", "Keine Zeitmarkeninformation verfügbar." },
    { "trustdecider.check.timestamping.yes", "Zeitmarkeninformation ist verfügbar." },
    { "trustdecider.check.timestamping.tsapath", "Prüfung des TSA-Zertifikatspfads starten" },
    { "trustdecider.check.timestamping.inca", "Obwohl das Zertifikat abgelaufen ist, hat es eine Zeitmarke im gültigen Zeitraum und einen gültigen TSA." },
    { "trustdecider.check.timestamping.notinca", "Das Zertifikat ist abgelaufen, aber der TSA ist nicht gültig." },
    { "trustdecider.check.timestamping.valid", "Das Zertifikat ist abgelaufen und hat eine Zeitmarke im gültigen Zeitraum." },
    { "trustdecider.check.timestamping.invalid", "Das Zertifikat ist abgelaufen und hat eine Zeitmarke im ungültigen Zeitraum." },
    { "trustdecider.check.timestamping.need", "Das Zertifikat ist abgelaufen. Zeitmarkeninformation muss geprüft werden." },
    { "trustdecider.check.timestamping.noneed", "Das Zertifikat ist nicht abgelaufen. Zeitmarkeninformation muss nicht geprüft werden." },
    { "trustdecider.check.timestamping.notfound", "Die neue Zeitmarken-API wurde nicht identifiziert." },
    { "trustdecider.check.jurisdiction.found", "Justizlistendatei gefunden" },
    { "trustdecider.check.jurisdiction.notfound", "Justizlistendatei kann nicht gefunden werden" },
    { "trustdecider.check.trustextension.on", "Es wird begonnen, die vertrauenswürdige Erweiterung für dieses Zertifikat zu prüfen" },
    { "trustdecider.check.trustextension.off", "Die vertrauenswürdige Erweiterung für dieses Zertifikat braucht nicht geprüft zu werden" },
    { "trustdecider.check.trustextension.add", "Zertifikat mit vertrauenswürdiger Erweiterung wurde automatisch zum Truststore hinzugefügt" },
    { "trustdecider.check.trustextension.jurisdiction", "Es wird begonnen, dieses Zertifikat mit der Justizliste zu vergleichen" },
    { "trustdecider.check.trustextension.jurisdiction.found", "Übereinstimmendes Zertifikat in Justizliste gefunden" },

    // Check for Extension Install
    { "trustdecider.check.extensioninstall.on", "Widerrufsprüfung für die Erweiterungsinstallation für dieses Zertifikat starten" },

    { "trustdecider.user.grant.session", "Der Benutzer hat dem Code die Zugriffsrechte nur für diese Sitzung erteilt." },
    { "trustdecider.user.grant.forever", "Der Benutzer hat dem Code die Zugriffsrechte dauerhaft erteilt." },
    { "trustdecider.user.deny", "Der Benutzer hat dem Code die Zugriffsrechte verweigert." },
    { "trustdecider.automation.trustcert", "Automatisierung: RSA-Zertifikat zum Signieren vertrauen" },

    { "trustdecider.code.type.applet", "Applet" },
    { "trustdecider.code.type.application", "Anwendung" },
    { "trustdecider.code.type.extension", "Erweiterung" },
    { "trustdecider.code.type.installer", "Installationsprogramm" },

    { "trustdecider.user.cannot.grant.any", "Ihre Sicherheitskonfiguration erlaubt es nicht, Berechtigungen für neue Zertifikate zu erteilen." },
    { "trustdecider.user.cannot.grant.notinca", "Ihre Sicherheitskonfiguration erlaubt es nicht, Berechtigungen für selbst signierte Zertifikate zu erteilen." },

    { "trustdecider.check.validation.revoked", "Dieses Zertifikat wurde widerrufen." },
    { "trustdecider.check.validation.crl.on", "Die Unterstützung für die Zertifikatswiderrufsliste ist aktiviert." },
    { "trustdecider.check.validation.crl.off", "Die Unterstützung für die Zertifikatswiderrufsliste ist inaktiviert." },
    { "trustdecider.check.validation.crl.system.on", "Zertifikatswiderrufslisteneinstellung der Systemkonfigurationsdatei verwenden" },
    { "trustdecider.check.validation.crl.system.off", "Zertifikatswiderrufslisteneinstellung des Zertifikats verwenden" },
    { "trustdecider.check.validation.crl.notfound", "Dieses Zertifikat verfügt über keine Erweiterung der Zertifikatswiderrufsliste." },
    { "trustdecider.check.reset.denystore", "Sitzungsverweigerungs-Zertifikatsspeicher zurücksetzen" },
    { "trustdecider.check.validation.ocsp.on", "Die OCSP-Unterstützung ist aktiviert." },
    { "trustdecider.check.validation.ocsp.off", "Die OCSP-Unterstützung ist inaktiviert." },
    { "trustdecider.check.validation.ocsp.system.on", "OCSP-Einstellung der Systemkonfigurationsdatei verwenden" },
    { "trustdecider.check.validation.ocsp.system.off", "OCSP-Einstellung des Zertifikats verwenden" },
    { "trustdecider.check.validation.ocsp.notfound", "Dieses Zertifikat hat keine AIA-Erweiterung." },
    { "trustdecider.check.revocation.succeed", "Die Zertifikatsprüfung mit OCSP/Zertifikatswiderrufsliste war erfolgreich." },
    { "trustdecider.check.ocsp.ee.on", "Diese Überprüfung für die OCSP-Endentität ist aktiviert" },
    { "trustdecider.check.ocsp.ee.off", "Diese Überprüfung für die OCSP-Endentität ist inaktiviert" },
    { "trustdecider.check.ocsp.ee.start", "Überprüfung für die OCSP-Endentität starten" },
    { "trustdecider.check.ocsp.ee.bad", "Prüfstatus für die OCSP-Endentität ist ungültig" },
    { "trustdecider.check.ocsp.ee.good", "Prüfstatus für die OCSP-Endentität ist gültig" },
    { "trustdecider.check.ocsp.ee.noresponder.good", "Kein gültiger OCSP-Responder, gültiger Status zurückgegeben" },
    { "trustdecider.check.ocsp.ee.return.status", "OCSP-Rückgabestatus: {0}" },
    { "trustdecider.check.ocsp.ee.responderURI.value", "URI des OCSP-Responders: {0}" },
    { "trustdecider.check.ocsp.ee.responderURI.no", "Es wurde kein URI des OCSP-Responders gefunden" },
    { "trustdecider.check.ocsp.ee.revoked", "Das Zertifikat wird widerrufen oder der Widerrufsstatus ist unbekannt" },
    { "trustdecider.check.replacedCA.start", "Überprüfung, ob die Root-CA ersetzt wurde, starten" },
    { "trustdecider.check.replacedCA.succeed", "Die Root-CA wurde ersetzt" },
    { "trustdecider.check.replacedCA.failed", "Die Root-CA wurde nicht ersetzt" },


    //DownloadEngine
    { "downloadengine.check.blacklist.enabled", "Blacklist-Widerrufsprüfung ist aktiviert" },
    { "downloadengine.check.blacklist.notexist", "Blacklist-Datei nicht gefunden oder Widerrufsprüfung ist inaktiviert" },
    { "downloadengine.check.blacklist.notfound", "Die JAR-Datei steht nicht auf einer Blacklist." },
    { "downloadengine.check.blacklist.found", "Die Anwendungskomponente {0} wurde infolge einer Anforderung des Herstellers blockiert. Weitere Informationen erhalten Sie vom Hersteller der Anwendung." },
    { "downloadengine.check.blacklist.notsigned", "Die JAR-Datei ist nicht signiert; deshalb wird die Blacklist-Prüfung übersprungen" },
    { "downloadengine.check.trustedlibraries.enabled", "Die Prüfung der Liste vertrauenswürdiger Bibliotheken ist aktiviert" },
    { "downloadengine.check.trustedlibraries.notexist", "Die Datei mit der Liste vertrauenswürdiger Bibliotheken wurde nicht gefunden" },
    { "downloadengine.check.trustedlibraries.notfound", "Die JAR-Datei ist nicht in einer Liste vertrauenswürdiger Bibliotheken enthalten" },
    { "downloadengine.check.trustedlibraries.found", "Die JAR-Datei ist in einer Liste vertrauenswürdiger Bibliotheken enthalten" },
    { "downloadengine.check.trustedlibraries.notsigned", "Die JAR-Datei ist nicht signiert, daher wird die Prüfung der Liste vertrauenswürdiger Bibliotheken übersprungen" },


    // X509TrustManager
    { "x509trustmgr.automation.ignoreclientcert", "Automatisierung: Ungesicherte Clientzertifikate ignorieren" },
    { "x509trustmgr.automation.ignoreservercert", "Automatisierung: Ungesicherte Serverzertifikate ignorieren" },
    { "x509trustmgr.check.validcert", "Gültiges Zertifikat von HTTPS-Server" },
    { "x509trustmgr.check.invalidcert", "Ungültiges Zertifikat von HTTPS-Server" },

    //BasicProxyInfo
    { "net.proxy.text", "Proxy: " },
    { "net.proxy.override.text", "Proxy-Überschreibungen: " },
    { "net.proxy.configuration.text", "Proxy-Konfiguration: " },
    { "net.proxy.type.browser", "Proxy-Konfiguration des Browser" },
    { "net.proxy.type.auto", "Automatische Proxy-Konfiguration" },
    { "net.proxy.type.manual", "Manuelle Konfiguration" },
    { "net.proxy.type.none", "Kein Proxy" },
    { "net.proxy.type.user", "Proxy-Einstellungen des Browser wurden vom Benutzer überschrieben." },
    { "net.proxy.loading.ie", "Proxy-Konfiguration von Internet Explorer wird geladen ..." },
    { "net.proxy.loading.ns", "Proxy-Konfiguration von Netscape Navigator wird geladen ..." },
    { "net.proxy.loading.userdef", "Benutzerdefinierte Proxy-Konfiguration wird geladen ..." },
    { "net.proxy.loading.direct", "Direkte Proxy-Konfiguration wird geladen ..." },
    { "net.proxy.loading.manual", "Manuelle Proxy-Konfiguration wird geladen ..." },
    { "net.proxy.loading.auto", "Automatische Proxy-Konfiguration wird geladen ..." },
    { "net.proxy.loading.browser", "Proxy-Konfiguration des Browser wird geladen ..." },
    { "net.proxy.loading.manual.error", "Manuelle Proxy-Konfiguration kann nicht verwendet werden - zurücksetzen auf DIRECT" },
    { "net.proxy.loading.auto.error", "Automatische Proxy-Konfiguration kann nicht verwendet werden - zurücksetzen auf MANUAL" },
    { "net.proxy.loading.done", "Fertig." },
    { "net.proxy.browser.pref.read", "Benutzervorgabendatei wird gelesen aus {0}" },
    { "net.proxy.browser.proxyEnable", "    Proxy aktivieren: {0}" },
    { "net.proxy.browser.proxyList", "    Proxy-Liste: {0}" },
    { "net.proxy.browser.proxyOverride", "    Proxy-Überschreibung: {0}" },
    { "net.proxy.browser.autoConfigURL", "    Autokonfigurations-URL: {0}" },
    { "net.proxy.browser.pDetectionError", "Automatische Proxy-Erkennung kann nicht ausgeführt werden, der Domänenname ist zu kurz: {0}" },
    { "net.proxy.browser.smartConfig", "Ping für den Proxy-Server {0} auf Port {1} ausführen" },
    { "net.proxy.browser.connectionException", "Proxy-Server {0} auf Port {1} kann nicht erreicht werden" },
    { "net.proxy.ns6.regs.exception", "Fehler beim Lesen der Registry-Datei {0}" },
    { "net.proxy.pattern.convert", "Proxy-Umgehungsliste in regulären Ausdruck konvertieren: " },
    { "net.proxy.pattern.convert.error", "Proxy-Umgehungsliste kann nicht in einen regulären Ausdruck konvertiert werden - ignorieren" },
    { "net.proxy.auto.download.ins", "INS-Datei herunterladen von {0}" },
    { "net.proxy.auto.download.js", "Automatische Proxy-Datei herunterladen von {0}" },
    { "net.proxy.auto.result.error", "Proxy-Einstellung kann nicht aus der Auswertung bestimmt werden - zurücksetzen auf DIRECT" },
    { "net.proxy.service.not_available", "Proxy-Service ist für {0} nicht verfügbar - Standardwert DIRECT" },
    { "net.proxy.error.caption", "Fehler - Proxy-Konfiguration" },
    { "net.proxy.nsprefs.error", "Proxy-Einstellungen können nicht abgerufen werden. \n" +
            "Auf andere Proxy-Konfiguration zurücksetzen.\n" },
    //DefaultProxyImpl
    { "net.proxy.connect", "{0} wird mit Proxy={1} verbunden." },
    { "net.proxy.connectionFailure", "Verbindung {0} fehlgeschlagen: aus Proxy-Cache entfernt" },

    //BasicProxyAuthenticator
    { "net.authenticate.text", "Geben Sie Anmeldedetails für den Zugriff auf {0} auf {1} ein:" },
    { "net.authenticate.unknownSite", "Unbekannte Site" },
    { "net.authenticate.ntlm.display.string", "Windows (integriert)" },
    { "net.authenticate.basic.display.string", "Basic" },
    { "net.authenticate.digest.display.string", "Digest" },
    { "net.authenticate.unknown.display.string", "Unbekannt" },

    //Cookie Caching
    { "net.cookie.cache", "Cookie-Cache: " },
    { "net.cookie.server", "Server {0} fordert Set-Cookie mit \"{1}\" an" },
    { "net.cookie.connect", "{0} wird mit Cookie \"{1}\" verbunden" },
    { "net.cookie.ignore.setcookie", "Cookie-Service ist nicht verfügbar - \"Set-Cookie\" ignorieren" },
    { "net.cookie.noservice", "Cookie-Service ist nicht verfügbar - Cache verwenden, um \"Cookie\" zu bestimmen" },

    //AboutDialogBox
    { "about.product.name", "IBM SDK, Java(TM) Technology Edition, Version 6" },
    { "about.license.note", "Licensed materials - Property of IBM" },
    { "about.sun.copyright", "Copyright 2007, 2016, Oracle und/oder verbundene Unternehmen. Alle Rechte vorbehalten." },
    { "about.java.version.update", "Version {0} Update {1}" },
    { "about.java.build", "(Build {0})" },
    { "about.prompt.info", "Wenn Sie weitere Informationen zur Java-Technologie wünschen oder sich großartige Java-Anwendungen ansehen wollen, besuchen Sie die folgende Website:" },
    { "about.home.link", "http://www.java.com" },
    { "about.option.close", "Schließen" },
    { "about.copyright", "Copyright IBM Corporation, 2007, 2016. Alle Rechte vorbehalten." },
    { "about.legal.note", "Eigentum und Exklusivrechte an der Java(TM)-Technologie liegen bei Oracle und/oder ihren verbundenen Unternehmen. Java und alle auf Java basierenden Marken und Logos sind Marken oder eingetragene Marken von Oracle und/oder ihren verbundenen Unternehmen. \n" +
            "IBM ist in gewissen Ländern eine eingetragene Marke der International Business Machines Corporation.\n" },
            
    { "ibm.logo.image", "image/ibmlogo.gif" },        

    //CertsDialog
    { "cert.remove_button", "Entfernen" },
    { "cert.remove_button.mnemonic", "VK_F" },
    { "cert.import_button", "Importieren" },
    { "cert.import_button.mnemonic", "VK_I" },
    { "cert.export_button", "Exportieren" },
    { "cert.export_button.mnemonic", "VK_E" },
    { "cert.details_button", "Details" },
    { "cert.details_button.mnemonic", "VK_D" },
    { "cert.viewcert_button", "Zertifikat anzeigen" },
    { "cert.viewcert_button.mnemonic", "VK_Z" },
    { "cert.close_button", "Schließen" },
    { "cert.close_button.mnemonic", "VK_C" },
    { "cert.type.trusted_certs", "Vertrauenswürdige Zertifikate" },
    { "cert.type.secure_site", "Sichere Site" },
    { "cert.type.client_auth", "Clientauthentifizierung" },
    { "cert.type.signer_ca", "Signierer-CA" },
    { "cert.type.secure_site_ca", "CA der sicheren Site" },
    { "cert.rbutton.user", "Benutzer" },
    { "cert.rbutton.system", "System" },
    { "cert.settings", "Zertifikate" },
    { "cert.dialog.import.error.caption", "Fehler - Zertifikat importieren" },
    { "cert.dialog.export.error.caption", "Fehler - Zertifikat exportieren" },
    { "cert.dialog.import.format.masthead", "Nicht erkanntes Dateiformat." },
    { "cert.dialog.import.format.text", "Es wird kein Zertifikat importiert." },
    { "cert.dialog.export.password.masthead", "Ungültiges Kennwort." },
    { "cert.dialog.export.password.text", "Das eingegebene Kennwort ist falsch.  Zertifikatsexport ist fehlgeschlagen." },
    { "cert.dialog.import.file.masthead", "Datei ist nicht vorhanden." },
    { "cert.dialog.import.file.text", "Das Zertifikat wird nicht importiert." },
    { "cert.dialog.import.password.masthead", "Ungültiges Kennwort." },
    { "cert.dialog.import.password.text", "Das eingegebene Kennwort ist falsch.  Zertifikatsimport ist fehlgeschlagen." },
    { "cert.dialog.password.text", "Geben Sie ein Kennwort für den Zugriff auf die Datei ein:" },
    { "cert.dialog.exportpassword.text", "Geben Sie ein Kennwort für den Zugriff auf den privaten Schlüssel im Clientauthentifizierungsschlüsselspeicher ein:" },
    { "cert.dialog.savepassword.text", "Geben Sie ein Kennwort zum Schützen der Schlüsseldatei ein:" },
    { "cert.dialog.export.error.caption", "Fehler - Zertifikat exportieren" },
    { "cert.dialog.export.masthead", "Export kann nicht ausgeführt werden." },
    { "cert.dialog.export.text", "Das Zertifikat wird nicht exportiert." },
    { "cert.dialog.remove.masthead", "Wollen Sie die ausgewählten Zertifikate wirklich entfernen?" },
    { "cert.dialog.remove.text", "Die ausgewählten Zertifikate werden permanent entfernt." },
    { "cert.dialog.remove.caption", "Bestätigung - Zertifikat entfernen?" },
    { "cert.dialog.issued.to", "Ausgestellt für" },
    { "cert.dialog.issued.by", "Ausgestellt von" },

    { "cert.dialog.user.level", "Benutzer" },
    { "cert.dialog.user.level.mnemonic", "VK_U" },
    { "cert.dialog.system.level", "System" },
    { "cert.dialog.system.level.mnemonic", "VK_S" },
    { "cert.dialog.certtype", "Zertifikatstyp: " },

    { "cert.restore_dialog.masthead", "Wollen Sie alle Allgemeintsabfragen wirklich wiederherstellen?" },
    { "cert.restore_dialog.message", "Klicken Sie auf 'Alles wiederherstellen', um die Sicherheit Ihres Computers aufrechtzuerhalten, indem alle verdeckten Sicherheitsabfragen wiederhergestellt werden." },
    { "cert.restore_dialog.title", "Bestätigung - Sicherheitsabfragen wiederherstellen?" },
    { "cert.restore_dialog.btn_restore.text", "Alles wiederherstellen" },
    { "cert.restore_dialog.btn_restore.mnemonic", "VK_E" },
    { "cert.restore_dialog.btn_cancel.text", "Abbrechen" },

    //Java Control Panel
    { "controlpanel.jre.platformTableColumnTitle", "Plattform" },
    { "controlpanel.jre.productTableColumnTitle", "Produkt" },
    { "controlpanel.jre.locationTableColumnTitle", "Speicherposition" },
    { "controlpanel.jre.pathTableColumnTitle", "Pfad" },
    { "controlpanel.jre.vmargsTableColumnTitle", "Laufzeitparameter" },
    { "controlpanel.jre.enabledTableColumnTitle", "Aktiviert" },

    { "deploy.jre.title", "Java Runtime Environment-Einstellungen" },
    { "deploy.jre.versions", "Java Runtime-Versionen" },
    { "deploy.jre.find.button", "Suchen" },
    { "deploy.jre.add.button", "Hinzufügen" },
    { "deploy.jre.remove.button", "Entfernen" },
    { "deploy.jre.ok.button", "OK" },
    { "deploy.jre.cancel.button", "Abbrechen" },
    { "deploy.jre.find.button.mnemonic", "VK_S" },
    { "deploy.jre.add.button.mnemonic", "VK_A" },
    { "deploy.jre.remove.button.mnemonic", "VK_E" },

    { "jretable.platform.tooltip", "Java-Plattformversion" },
    { "jretable.product.tooltip", "Java-Produktversion" },
    { "jretable.location.tooltip", "Java-Download-Speicherposition" },
    { "jretable.path.tooltip", "Pfad zu Java Runtime" },
    { "jretable.vmargs.tooltip", "Java Runtime-Parameter für Applets" },
    { "jretable.enable.tooltip", "Java Runtime für Applets und Anwendungen aktivieren" },

    { "find.dialog.title", "JRE Finder" },
    { "find.title", "Java Runtime Environments" },
    { "find.cancelButton", "Abbrechen" },
    { "find.prevButton", "Zurück" },
    { "find.nextButton", "Weiter" },
    { "find.finishButton", "Fertigstellen" },
    { "find.cancelButtonMnemonic", "VK_C" },
    { "find.prevButtonMnemonic", "VK_P" },
    { "find.nextButtonMnemonic", "VK_W" },
    { "find.intro", "Wenn Anwendungen oder Applets gestartet werden sollen, muss Java die Speicherpositionen installierter Java Runtime Environments kennen.\n\n" +
            "Sie können entweder eine bekannte JRE auswählen oder Sie können im Dateisystem ein Verzeichnis auswählen, in dem nach JREs gesucht werden soll." },
    { "find.searching.title", "Verfügbare JREs werden gesucht. Dies kann einige Minuten dauern." },
    { "find.searching.prefix", "Überprüfung wird durchgeführt: " },
    { "find.foundJREs.title", "Es wurden die folgenden JREs gefunden. Klicken Sie auf 'Fertigstellen', um sie hinzuzufügen." },
    { "find.noJREs.title", "JRE nicht identifiziert. Klicken Sie auf 'Zurück', um eine andere Speicherposition für die Suche auszuwählen." },

    { "config.property_file_header", "# Java(tm)-Implementierungseigenschaften\n" +
            "# EDITIEREN SIE DIESE DATEI NICHT.  Sie wurde maschinell generiert.\n" +
            "# Verwenden Sie Java Control Panel, um Eigenschaften zu editieren." },
    { "config.unknownSubject", "Unbekanntes Subjekt" },
    { "config.unknownIssuer", "Unbekannter Aussteller" },
    { "config.certShowName", "{0} ({1})" },
    { "config.certShowOOU", "{0} {1}" },
    { "config.proxy.autourl.invalid.text", "Fehlerhafte URL \n" +
            "Die automatische Proxy-Konfigurations-URL ist ungültig." },
    { "config.proxy.autourl.invalid.caption", "Fehler - Proxies" },

    /* Plugin security providers */
    { "api.clipboard.title", "Sicherheitswarnung" },
    { "api.clipboard.message.read", "Die Anwendung hat Lesezugriff für die Zwischenablage angefordert.  Wollen Sie diese Aktion zulassen?" },
    { "api.clipboard.message.write", "Die Anwendung hat Schreibzugriff für die Zwischenablage angefordert.  Wollen Sie diese Aktion zulassen?" },
    { "api.clipboard.write.always", "Dieser Anwendung den Zugriff auf die Zwischenablage immer erlauben." },
    { "api.clipboard.read.always", "Dieser Anwendung den Zugriff auf die Zwischenablage immer erlauben." },

    { "api.file.open.title", "Sicherheitswarnung" },
    { "api.file.open.always", "Diese Aktion immer erlauben." },
    { "api.file.open.message", "Die Anwendung hat Schreib-/Lesezugriff auf eine Datei im System angefordert.  Wollen Sie diese Aktion zulassen?" },

    { "api.file.save.title", "Sicherheitswarnung" },
    { "api.file.save.always", "Diese Aktion immer erlauben." },
    { "api.file.save.message", "Die Anwendung hat Schreibzugriff auf eine Datei im System angefordert.  Wollen Sie diese Aktion zulassen?" },
    { "api.file.save.fileExistTitle", "Datei vorhanden" },
    { "api.file.save.fileExist", "{0} ist bereits vorhanden.\nWollen Sie sie ersetzen?" },

    { "api.persistence.title", "Sicherheitswarnung" },
    { "api.persistence.accessdenied", "Der Zugriff auf den permanenten Speicher wurde für die URL-Adresse {0} verweigert." },
    { "api.persistence.filesizemessage", "Die maximale Dateilänge wurde überschritten" },
    { "api.persistence.message", "Diese Anwendung hat zusätzlichen lokalen Plattenspeicherplatz angefordert. Wollen Sie diese Aktion zulassen?" },
    { "api.persistence.detail", "Die maximale Größe des zugeteilten Speichers ist {1} Byte.  Die Anwendung hat eine Erhöhung des Speichers auf {0} Byte angefordert." },

    { "plugin.print.title", "Sicherheitswarnung" },
    { "plugin.print.message", "Das Applet hat Zugriff auf den Drucker angefordert.  Wollen Sie diese Aktion zulassen?" },
    { "plugin.print.always", "Diesem Applet den Zugriff auf den Drucker immer erlauben." },

    { "api.print.title", "Sicherheitswarnung" },
    { "api.print.message", "Die Anwendung hat Zugriff auf den Drucker angefordert.  Wollen Sie diese Aktion zulassen?" },
    { "api.print.always", "Dieser Anwendung den Zugriff auf den Drucker immer erlauben." },

    { "api.extended.open.title", "Sicherheitswarnung" },
    { "api.extended.open.label", "Zu öffnende Dateien:" },
    { "api.extended.open.message", "Die Anwendung hat Schreib-/Lesezugriff für die aufgelisteten Dateien angefordert.  Wollen Sie diese Aktion zulassen?" },
    { "api.extended.open.lable", "Zu ändernde Dateien:" },

    { "api.ask.host.title", "Sicherheitswarnung" },
    { "api.ask.connect", "Die Anwendung hat die Berechtigung für den Aufbau von Verbindungen zu {0} angefordert.  Wollen Sie diese Aktion zulassen?" },
    { "api.ask.accept", "Die Anwendung hat die Berechtigung zum Akzeptieren der Verbindungen von {0} angefordert.  Wollen Sie diese Aktion zulassen?" },

    /* Auto Update Checker */
    { "update.dialog.title", "Anwendungsaktualisierung" },
    { "update.dialog.prompt-run", "Eine obligatorische Aktualisierung ist verfügbar.\n" +
            "Wollen Sie fortfahren?" },
    { "update.dialog.prompt-update", "Eine optionale Aktualisierung ist verfügbar.\n" +
            "Wollen Sie die Anwendung aktualisieren? \n" },

    /* Launcher */
    { "Launch.error.installfailed", "Installation ist fehlgeschlagen" },
    { "aboutBox.closeButton", "Schließen" },
    { "aboutBox.versionLabel", "Version {0} (Build {1})" },
    { "applet.failedToStart", "Applet konnte nicht gestartet werden: {0}" },
    { "applet.initializing", "Applet wird initialisiert" },
    { "applet.initializingFailed", "Applet konnte nicht initialisiert werden: {0}" },
    { "applet.running", "Wird ausgeführt..." },
    
    /* Dialog images */
    { "error32.image", "image/error32.png" },
    { "error48.image", "image/error48.png" },
    { "warning32.image", "image/warning32.png" },
    { "warning48.image", "image/warning48.png" },
    { "mixcode.image", "image/mixcode.png" },   
    { "major-warning48.image", "image/major-warning48.png" },
    { "java48.image", "image/java48.png" },
    { "java32.image", "image/java32.png" },
    

    /* Installer */
    { "extensionInstall.rebootMessage", "Windows muss erneut gestartet werden, damit die Änderungen wirksam werden.\n\nSoll Windows jetzt erneut gestartet werden?" },
    { "extensionInstall.rebootTitle", "Windows erneut starten" },
    { "install.errorInstalling", "Unerwarteter Fehler beim Versuch, Java Runtime Environment zu installieren. Versuchen Sie es erneut." },
    { "install.errorRestarting", "Unerwarteter Fehler beim Starten. Versuchen Sie es erneut." },


    //Shortcuts Warning Dialog

    { "integration.title","Warnung für Desktopintegration" },
    { "integration.skip.button", "Überspringen" },
    { "integration.text.both", "Die Anwendung kann in den Desktop integriert werden. Wollen Sie fortfahren?" },
    { "integration.text.shortcut", "Die Anwendung will Direktaufrufe erstellen. Wollen Sie fortfahren?"},
    { "integration.text.association", "Die Anwendung will der Standardwert für bestimmte Dateitypen werden. Wollen Sie fortfahren?"},

    { "install.windows.both.message", "Die Anwendung fügt dem Desktop und dem Startmenü Direktaufrufe hinzu."},
    { "install.gnome.both.message", "Die Anwendung fügt dem Desktop und dem Anwendungsmenü Direktaufrufe hinzu."},
    { "install.desktop.message", "Die Anwendung fügt dem Desktop einen Direktaufruf hinzu."},
    { "install.windows.menu.message", "Die Anwendung fügt dem Startmenü einen Direktaufruf hinzu."},
    { "install.gnome.menu.message", "Die Anwendung fügt dem Anwendungsmenü einen Direktaufruf hinzu."},


    { "progress.title.app", "Anwendung wird gestartet..." },
    { "progress.title.installer", "Installationsprogramm wird gestartet..." },
    { "progress.downloading", "Anwendung wird heruntergeladen." },
    { "progress.verifying", "Anwendung wird geprüft." },
    { "progress.patching", "Anwendung wird korrigiert." },
    { "progress.launching", "Anwendung wird gestartet." },
    { "progress.download.failed", "Download ist fehlgeschlagen." },
    { "progress.download.jre", "JRE {0} wird angefordert." },
    { "progress.stalled", "Download wird blockiert." },
    { "progress.time.left.minute.second", "Geschätzte verbleibende Zeit: {0} Minute, {1} Sekunde " },
    { "progress.time.left.minute.seconds", "Geschätzte verbleibende Zeit: {0} Minute, {1} Sekunden " },
    { "progress.time.left.minutes.second", "Geschätzte verbleibende Zeit: {0} Minuten, {1} Sekunde " },
    { "progress.time.left.minutes.seconds", "Geschätzte verbleibende Zeit: {0} Minuten, {1} Sekunden " },
    { "progress.time.left.second", "Geschätzte verbleibende Zeit: {0} Sekunde " },
    { "progress.time.left.seconds", "Geschätzte verbleibende Zeit: {0} Sekunden " },
    { "progress.background.image", "image/progress.png" },

    { "launch.error.cache", "Start aus dem Cache war nicht möglich. Es wird versucht, den Onlinemodus zu verwenden." },
    { "launch.error.dateformat", "Geben Sie das Datum im Format \"MM/tt/jj hh:mm a\" an." },
    { "launch.error.offline", "Die Ressource kann nicht heruntergeladen werden.  Das System ist offline." },
    { "launch.error.badfield", "Das Feld {0} weist einen ungültigen Wert auf: {1}" },
    { "launch.error.badfield-signedjnlp", "Das Feld {0} weist einen ungültigen Wert in der signierten Startdatei {1} auf." },
    { "launch.error.badfield.download.https", "Über HTTPS kann nicht heruntergeladen werden" },
    { "launch.error.badfield.https", "Java 1.4+ ist für die Unterstützung von HTTPS erforderlich" },
    { "launch.error.offline.noofflineallowed", "Das System ist offline und die Anwendung lässt eine Offlineausführung nicht zu." },
    { "launch.error.badfield.nocache", "Der Cache muss zur Unterstützung von nativelib oder installer-desc aktiviert sein." },
    { "launch.error.badjarfile", "Beschädigte JAR-Datei in {0}" },
    { "launch.error.badjnlversion", "Nicht unterstützte JNLP-Version in Startdatei: {0}. Mit dieser Version werden nur die Versionen 6.0, 1.5 und 1.0 unterstützt. Teilen Sie dem Hersteller der Anwendung dieses Problem mit." },
    { "launch.error.badmimetyperesponse", "Beim Zugriff auf die Ressource wurde ein fehlerhafter MIME-Typ vom Server zurückgegeben: {0} - {1}" },
    { "launch.error.badsignedjnlp", "Auswertung der Signierung der Startdatei ist fehlgeschlagen. Die signierte Version stimmt nicht mit der heruntergeladenen Version überein." },
    { "launch.error.badversionresponse", "Beim Zugriff auf die Ressource wird die fehlerhafte Version als Antwort vom Server bereitgestellt: {0} - {1}" },
    { "launch.error.canceledloadingresource", "Das Laden der Ressource {0} wurde vom Benutzer abgebrochen" },
    { "launch.error.category.arguments", "Fehler durch ungültiges Argument" },
    { "launch.error.category.download", "Fehler beim Herunterladen" },
    { "launch.error.category.launchdesc", "Fehler beim Starten der Datei" },
    { "launch.error.category.memory", "Fehler aufgrund ungenügender Speicherkapazität" },
    { "launch.error.category.security", "Sicherheitsfehler" },
    { "launch.error.category.config", "Systemkonfiguration" },
    { "launch.error.category.unexpected", "Unerwarteter Fehler" },

    { "launch.error.couldnotloadarg", "Die angegebene Datei/URL-Adresse konnte nicht geladen werden: {0}" },
    { "launch.error.errorcoderesponse-known", "Beim Zugriff auf die folgende Ressource wurde Fehlercode {1} ({2}) vom Server zurückgegeben: {0}" },
    { "launch.error.errorcoderesponse-unknown", "Beim Zugriff auf die folgende Ressource wurde Fehlercode 99 (unbekannter Fehler) vom Server zurückgegeben: {0}" },
    { "launch.error.failedexec", "Java Runtime Environment Version {0} konnte nicht gestartet werden" },
    { "launch.error.failedloadingresource", "Ressource kann nicht geladen werden: {0}" },
    { "launch.error.invalidjardiff", "Teilaktualisierung kann für die Ressource nicht angewendet werden: {0}" },
    { "launch.error.jarsigning-badsigning", "Signatur in Ressource konnte nicht geprüft werden: {0}" },
    { "launch.error.jarsigning-missingentry", "Fehlender signierter Eintrag in der Ressource: {0}" },
    { "launch.error.jarsigning-missingentryname", "Fehlender signierter Eintrag: {0}" },
    { "launch.error.jarsigning-multicerts", "Ressource wurde mit mehreren Zertifikaten signiert: {0}" },
    { "launch.error.jarsigning-multisigners", "Mehrere Signaturen für Eintrag in Ressource: {0}" },
    { "launch.error.jarsigning-unsignedfile", "Nicht signierter Eintrag in Ressource identifiziert: {0}" },
    { "launch.error.missingfield", "Das folgende erforderliche Feld ist in der Startdatei nicht vorhanden: {0}" },
    { "launch.error.missingfield-signedjnlp", "Das folgende erforderliche Feld ist in der signierten Startdatei nicht vorhanden: {0}" },
    { "launch.error.missingjreversion", "In der Startdatei für dieses System konnte keine JRE-Version identifiziert werden" },
    { "launch.error.missingversionresponse", "Beim Zugriff auf die Ressource wird ein nicht vorhandenes Versionsfeld als Antwort vom Server bereitgestellt: {0}" },
    { "launch.error.multiplehostsreferences", "In Ressourcen wird auf mehrere Hosts verwiesen" },
    { "launch.error.nativelibviolation", "Für Verwendung nativer Bibliotheken ist unbeschränkter Zugriff auf das System erforderlich" },
    { "launch.error.noJre", "Die Anwendung erfordert eine JRE-Version, die auf diesem Computer nicht installiert ist. Java Web Start konnte die erforderliche Version nicht herunterladen und installieren. Diese JRE muss manuell installiert werden.\n\n" },
    { "launch.error.wont.download.jre", "Die Anwendung hat eine JRE-Version (Version {0}) angefordert, die derzeit nicht lokal installiert ist. Java Web Start war nicht berechtigt, die angeforderte Version automatisch herunterzuladen und zu installieren. Diese JRE muss manuell installiert werden."},
    { "launch.error.cant.download.jre", "Die Anwendung hat eine JRE-Version (Version {0}) angefordert, die derzeit nicht lokal installiert ist. Java Web Start kann die angeforderte Version nicht automatisch herunterladen und installieren. Diese JRE muss manuell installiert werden."},
    { "launch.error.cant.access.system.cache", "Der aktuelle Benutzer hat keinen Schreibzugriff auf den Systemcache."},
    { "launch.error.cant.access.user.cache", "Der aktuelle Benutzer hat keinen Schreibzugriff auf den Cache."},
    { "launch.error.disabled.system.cache", "Caching ist inaktiviert.  Sie können nicht auf den Systemcache zugreifen."},
    { "launch.error.disabled.user.cache", "Caching ist inaktiviert.  Sie können nicht auf den Cache zugreifen."},

    { "launch.error.nocache", "Der Cache {0} ist nicht vorhanden und kann nicht erstellt werden.  Überprüfen Sie, ob die Konfiguration gültig ist und ob Sie die Berechtigung zum Schreiben in die konfigurierte Cacheposition haben." },
    { "launch.error.nocache.config", "Ungültiges Argument. \"Es wird -system\" verwendet, wenn kein Systemcache konfiguriert ist. " },
    { "launch.error.noappresources", "Für diese Plattform wurden keine Anwendungsressourcen angegeben. Wenden Sie sich an den Hersteller der Anwendung, um sicherzustellen, dass diese Plattform unterstützt wird." },
    { "launch.error.nomainclass", "Hauptklasse {0} in {1} konnte nicht identifiziert werden." },
    { "launch.error.nomainclassspec", "Für die Anwendung wurde keine Hauptklasse angegeben" },
    { "launch.error.nomainjar", "Es wurde keine JAR-Hauptdatei angegeben." },
    { "launch.error.nonstaticmainmethod", "Die Methode main() muss statisch sein" },
    { "launch.error.offlinemissingresource", "Die Anwendung kann nicht offline ausgeführt werden, da nicht alle erforderlichen Ressourcen lokal heruntergeladen wurden." },

    { "launch.error.parse", "Die Startdatei konnte nicht syntaktisch analysiert werden. Fehler in Zeile {0, number}." },
    { "launch.error.parse-signedjnlp", "Die signierte Startdatei konnte nicht syntaktisch analysiert werden. Fehler in Zeile {0, number}." },

    { "launch.error.resourceID", "{0}" },    
    { "launch.error.resourceID-version", "({0}, {1})" },

    { "launch.error.singlecertviolation", "JAR-Ressourcen in der JNLP-Datei werden nicht von demselben Zertifikat signiert" },
    { "launch.error.toomanyargs", "Es wurden ungültige Argumente angegeben: {0}" },
    { "launch.error.unsignedAccessViolation", "Nicht signierte Anwendung fordert unbeschränkten Zugriff auf System an" },
    { "launch.error.unsignedResource", "Nicht signierte Ressource: {0}" },
    { "launch.warning.cachedir", "Warnung: Das Verzeichnis für den Systemcache muss sich vom Verzeichnis für den Benutzercache unterscheiden. Der Systemcache wird ignoriert." },

    { "launch.estimatedTimeLeft", "Geschätzte verbleibende Zeit: {0,number,00}:{1,number,00}:{2,number,00}" },

    // Launcher Error Dialog

    { "launcherrordialog.error.label", "Fehler: " },
    { "launcherrordialog.brief.details", "Details" },
    { "launcherrordialog.brief.message", "Die Anwendung kann nicht gestartet werden." },
	{ "launcherrordialog.brief.message.applet", "Die angegebene Konfigurationsdatei kann nicht gefunden werden." },
    { "launcherrordialog.import.brief.message", "Die Anwendung kann nicht importiert werden." },
    { "launcherrordialog.uninstall.brief.message", "Die Anwendungen können nicht deinstalliert werden." },
    { "launcherrordialog.brief.ok", "OK" },
    { "launcherrordialog.exceptionTab", "Ausnahmebedingung" },
    { "launcherrordialog.genericerror", "Unerwartete Ausnahmebedingung: {0}" },
    { "launcherrordialog.jnlpMainTab", "Hauptstartdatei" },
    { "launcherrordialog.jnlpTab", "Startdatei" },
    { "launcherrordialog.consoleTab", "Konsole" },
    { "launcherrordialog.wrappedExceptionTab", "Abgeschlossene Ausnahmebedingung" },
    { "exception.details.label", "Details zur allgemeinen Ausnahmebedingung:" },

    //Uninstaller
    { "uninstall.failedMessage", "Die Anwendung kann nicht vollständig deinstalliert werden." },
    { "uninstall.failedMessageTitle", "Deinstallieren" },

    //Shortcuts
    { "install.alreadyInstalled", "Für {0} ist bereits ein Direktaufruf vorhanden. Wollen Sie dennoch einen Direktaufruf erstellen?" },
    { "install.alreadyInstalledTitle", "Direktaufruf erstellen..." },
    { "install.installFailed", "Für {0} kann kein Direktaufruf erstellt werden." },
    { "install.installFailedTitle", "Direktaufruf erstellen" },
    { "install.startMenuUninstallShortcutName", "{0} deinstallieren" },
    { "install.uninstallFailed", "Für {0} können die Direktaufrufe nicht gelöscht werden. Versuchen Sie es erneut." },
    { "install.uninstallFailedTitle", "Direktaufrufe löschen" },

    //Applet Launch Error Dialog
    { "error.default.title", "Anwendungsfehler" },
    { "error.default.title.applet", "Konfigurationsfehler" },

    //Error messages for mandatory enterprize configuration file
    { "enterprize.cfg.mandatory", "Sie können dieses Programm nicht ausführen, da in der Systemdatei deployment.config angegeben ist, dass eine unternehmensweite Konfigurationsdatei obligatorisch ist und die erforderliche {0} nicht verfügbar ist." },
    { "enterprize.cfg.mandatory.applet", "Sie können keine Applets in Ihrem Browser anzeigen, weil an der folgenden angegebenen Position keine erforderliche Konfigurationsdatei gefunden wurde: {0}. Sie müssen Ihren Browser erneut starten, wenn das Konfigurationsproblem behoben ist." },

    //Java CacheViewer
    { "viewer.title", "Java(TM) Cache Viewer" },
    { "viewer.title.description", "Cache Viewer" },
    { "viewer.table", "Tabelle" },
    { "viewer.table.Description", "Zeigt Cacheinformationen an." },
    { "viewer.view.label", "Anzeigen:" },
    { "viewer.view.label.description", "Zeigt die ausgewählten Listeninformationen an."},
    { "viewer.view.jnlp", "Anwendungen" },
    { "viewer.view.res", "Ressourcen" },
    { "viewer.view.import", "Gelöschte Anwendungen" },

    { "viewer.sys.view.jnlp", "Systemanwendungen" },
    { "viewer.sys.view.res", "Systemressourcen" },

    { "viewer.size.description", "Zeigt die Cachegröße an."},
    { "viewer.size", "Cachegröße: {0}" },
    { "viewer.size.system", "Systemcachegröße: {0}" },

    { "viewer.close", "Schließen" },
    { "viewer.close.mnemonic", "VK_C" },
    { "viewer.close.tooltip", "Java Cache Viewer schließen" },
    { "viewer.help", "Hilfe" },
    { "viewer.help.mnemonic", "VK_N" },

    { "viewer.run.online.mi", "Online ausführen" },
    { "viewer.run.online.mi.icon", "image/run-on-menu16.png" },
    { "viewer.run.offline.mi", "Offline ausführen" },
    { "viewer.run.offline.mi.icon", "image/run-off-menu16.png" },
    { "viewer.run.online.icon", "image/run-online24.png" },
    { "viewer.run.online.tooltip", "Ausgewählte Anwendung online ausführen" },
    { "viewer.run.offline.icon", "image/run-offline24.png" },
    { "viewer.run.offline.tooltip", "Ausgewählte Anwendung offline ausführen" },
    { "viewer.remove.icon", "image/delete24.png" },
    { "viewer.remove.name", "Entfernen" },
    { "viewer.remove.tooltip", "Ausgewählte Einträge entfernen" },
    { "viewer.remove.res.icon", "image/delete24.png" },
    { "viewer.remove.res.name", "Entfernen" },
    { "viewer.remove.res.tooltip", "Ausgewählte Ressourcen entfernen" },
    { "viewer.remove.removed.icon", "image/delete24.png" },
    { "viewer.remove.removed.tooltip", "Anwendung aus der Liste gelöschter Anwendungen entfernen" },
    { "viewer.install.icon", "image/addshortcut24.png" },
    { "viewer.install.name", "Installieren" },
    { "viewer.install.tooltip", "Direktaufrufe für die ausgewählte Anwendung installieren" },
    { "viewer.show.icon", "image/showfile24.png" },
    { "viewer.show.name", "Anzeigen" },
    { "viewer.show.tooltip", "Ausgewählte Anwendung oder JNLP-Datei des Applets anzeigen" },
    { "viewer.info.icon", "image/showfile24.png" },
    { "viewer.info.name", "Informationen" },
    { "viewer.info.tooltip", "Ausgewählten Eintrag anzeigen" },
    { "viewer.home.icon", "image/home24.png" },
    { "viewer.home.name", "Homepage" },
    { "viewer.home.tooltip", "Homepage des ausgewählten Eintrags im Browser anzeigen" },
    { "viewer.import.icon", "image/installapp24.png" },
    { "viewer.import.name", "Installieren" },
    { "viewer.import.tooltip", "Ausgewählte Einträge installieren" },

    // Menu Items
    { "viewer.run.online.menuitem", "Online ausführen" },
    { "viewer.run.online.menuitem.mnemonic", "VK_E" },
    { "viewer.run.offline.menuitem", "Offline ausführen" },
    { "viewer.run.offline.menuitem.mnemonic", "VK_O" },
    { "viewer.remove.menuitem", "Löschen" },
    { "viewer.remove.menuitem.mnemonic", "VK_D" },
    { "viewer.install.menuitem", "Direktaufrufe installieren" },
    { "viewer.install.menuitem.mnemonic", "VK_I" },
    { "viewer.show.menuitem", "JNLP-Datei anzeigen" },
    { "viewer.show.menuitem.mnemonic", "VK_S" },
    { "viewer.show.resource.menuitem", "JNLP-Datei anzeigen" },
    { "viewer.show.resource.menuitem.mnemonic", "VK_S" },
    { "viewer.home.menuitem", "Homepage aufrufen" },
    { "viewer.home.menuitem.mnemonic", "VK_N" },
    { "viewer.import.menuitem", "Installieren" },
    { "viewer.import.menuitem.mnemonic", "VK_I" },

    // Jnlp table.
    { "jnlp.viewer.app.column", "Anwendung" },
    { "jnlp.viewer.vendor.column", "Hersteller" },
    { "jnlp.viewer.type.column", "Typ" },
    { "jnlp.viewer.size.column", "Größe" },
    { "jnlp.viewer.date.column", "Datum" },
    { "jnlp.viewer.status.column", "Status" },

    { "jnlp.viewer.app.column.tooltip", "Titel der Anwendung oder des Applets" },
    { "jnlp.viewer.vendor.column.tooltip", "Unternehmensinformationen zur Anwendung oder zum Applet" },
    { "jnlp.viewer.type.column.tooltip", "Typ dieses Elements" },
    { "jnlp.viewer.size.column.tooltip", "Gesamtgröße der Anwendung oder des Applets" },
    { "jnlp.viewer.date.column.tooltip", "Datum der letzten Ausführung dieser Anwendung oder dieses Applets" },
    { "jnlp.viewer.status.column.tooltip", "Startmodus dieser Anwendung oder dieses Applets" },

    // Resource Table
    { "res.viewer.name.column", "Name" },
    { "res.viewer.name.column.tooltip", "Name dieser Ressource" },
    { "res.viewer.size.column", "Größe" },
    { "res.viewer.size.column.tooltip", "Gesamtgröße dieser Ressource" },
    { "res.viewer.modified.column", "Geändert" },
    { "res.viewer.modified.column.tooltip", "Datum der letzten Änderung dieser Ressource" },
    { "res.viewer.expired.column", "Abgelaufen" },
    { "res.viewer.expired.column.tooltip", "Ablaufdatum dieser Ressource" },
    { "res.viewer.version.column", "Version" },
    { "res.viewer.version.column.tooltip", "Version dieser Ressource" },
    { "res.viewer.url.column", "URL" },
    { "res.viewer.url.column.tooltip", "URL dieser Ressource" },

    // Deleted Table.
    { "del.viewer.app.column", "Titel" },
    { "del.viewer.app.column.tooltip", "Titel dieser gelöschten Anwendung" },
    { "del.viewer.url.column", "URL" },
    { "del.viewer.url.column.tooltip", "URL dieser gelöschten Anwendung" },

    // table auxillary text ...

    { "viewer.offline.tooltip", "{0} kann offline gestartet werden." },
    { "viewer.online.tooltip", "{0} kann online gestartet werden." },
    { "viewer.onlineoffline.tooltip", "{0} kann online oder offline gestartet werden." },
    { "viewer.norun1.tooltip", "{0} kann nur von einem Web-Browser gestartet werden." },
    { "viewer.norun2.tooltip", "Erweiterungen können nicht gestartet werden." },
    { "viewer.application", "Anwendung" },
    { "viewer.applet", "Applet" },
    { "viewer.extension", "Erweiterung" },
    { "viewer.installer", "Installationsprogramm" },
    { "viewer.show.title", "JNLP-Datei" },

    { "viewer.wait.remove", "Warten Sie, während die ausgewählten \n" +
            "Anwendungen entfernt werden." },
    { "viewer.wait.remove.single", "Warten Sie, während die ausgewählte \n" +
            "Anwendung entfernt wird." },
    { "viewer.wait.remove.title", "Cache Viewer" },
    { "viewer.wait.import", "Warten Sie, während die ausgewählten \n" +
            "Anwendungen erneut installiert werden." },
    { "viewer.wait.import.single", "Warten Sie, während die ausgewählte \n" +
            "Anwendung erneut installiert wird." },
    { "viewer.wait.import.title", "Cache Viewer" },

    { "jnlp.systemcache.warning.title", "Warnung für JNLP-Systemcache" },
    { "jnlp.systemcache.warning.message", "Warnung: \n" +
            "\n" +
            "Es ist kein Systemcache konfiguriert. Die Option \"-system\" wird ignoriert." },

    /* JavaControlPanel */
    { "control.panel.title", "Java Control Panel" },
    { "control.panel.general", "Allgemein" },
    { "control.panel.general.mnemonic", "VK_G" },
    { "control.panel.security", "Sicherheit" },
    { "control.panel.security.mnemonic", "VK_S" },
    { "control.panel.java", "Java" },
    { "control.panel.java.mnemonic", "VK_J" },
    { "control.panel.update", "Aktualisierung" },

    { "control.panel.advanced", "Erweitert" },
    { "control.panel.advanced.mnemonic", "VK_I" },
    { "control.panel.advanced.desc", "Enthalten sind: Debugoption, Java-Konsole, Java-Symbol, <APPLET>-Handhabung, Desktopintegration, JNLP-Datei-/MIME-Zuordnung und Sicherheit." },

    { "common.settings", "Einstellungen" },
    { "common.ok_btn", "OK" },
    { "common.ok_btn.mnemonic", "VK_O" },
    { "common.cancel_btn", "Abbrechen" },
    { "common.cancel_btn.mnemonic", "VK_C" },
    { "common.continue_btn", "Weiter" },
    { "common.apply_btn", "Anwenden" },
    { "common.apply_btn.mnemonic", "VK_A" },
    { "common.add_btn", "Hinzufügen" },
    { "common.add_btn.mnemonic", "VK_A" },
    { "common.remove_btn", "Entfernen" },
    { "common.remove_btn.mnemonic", "VK_E" },
    { "common.close_btn", "Schließen" },
    { "common.detail.button", "Details" },
    { "common.ibm.logo", "IBM Logo" },
    { "common.java.logo", "Java(TM) Logo" },

    /* Network Settings Dialog */
    { "network.settings.dlg.title", "Netzeinstellungen" },
    { "network.settings.dlg.border_title", " Netz-Proxy-Einstellungen " },
    { "network.settings.dlg.browser_rbtn", "Browsereinstellungen verwenden" },
    { "browser_rbtn.mnemonic", "VK_D" },
    { "network.settings.dlg.manual_rbtn", "Proxy-Server verwenden" },
    { "manual_rbtn.mnemonic", "VK_P" },
    { "network.settings.dlg.address_lbl", "Adresse:" },
    { "network.settings.dlg.port_lbl", "Port:" },
    { "network.settings.dlg.advanced_btn", "Erweitert..." },
    { "network.settings.dlg.advanced_btn.mnemonic", "VK_A" },
    { "network.settings.dlg.bypass_text", "Proxy-Server für lokale Adressen umgehen" },
    { "network.settings.dlg.bypass.mnemonic", "VK_Y" },
    { "network.settings.dlg.autoconfig_rbtn", "Automatisches Proxy-Konfigurationsscript verwenden" },
    { "autoconfig_rbtn.mnemonic", "VK_T" },
    { "network.settings.dlg.location_lbl", "Scriptspeicherposition: " },
    { "network.settings.dlg.direct_rbtn", "Direktverbindung" },
    { "direct_rbtn.mnemonic", "VK_D" },

    { "network.settings.dlg.browser_text", "Verwenden Sie die Proxy-Einstellungen Ihres Standardbrowsers, um eine Verbindung zum Internet herzustellen." },
    { "network.settings.dlg.proxy_text", "Proxy-Einstellungen des Browsers überschreiben." },
    { "network.settings.dlg.auto_text", "Automatisches Proxy-Konfigurationsscript an der angegebenen Speicherposition verwenden" },
    { "network.settings.dlg.none_text", "Direktverbindung verwenden" },

    /* Advanced Network Settings Dialog */
    { "advanced.network.dlg.title", "Erweiterte Netzeinstellungen" },
    { "advanced.network.dlg.servers", " Server " },
    { "advanced.network.dlg.type", "Typ" },
    { "advanced.network.dlg.http", "HTTP:" },
    { "advanced.network.dlg.secure", "Sicher:" },
    { "advanced.network.dlg.ftp", "FTP:" },
    { "advanced.network.dlg.socks", "Socks:" },
    { "advanced.network.dlg.proxy_address", "Proxy-Adresse" },
    { "advanced.network.dlg.port", "Port" },
    { "advanced.network.dlg.same_proxy", " Denselben Proxy-Server für alle Protokolle verwenden" },
    { "advanced.network.dlg.same_proxy.mnemonic", "VK_U" },
    { "advanced.network.dlg.exceptions", " Ausnahmebedingungen " },
    { "advanced.network.dlg.no_proxy", " Keinen Proxy-Server für Adressen verwenden, die wie folgt beginnen" },
    { "advanced.network.dlg.no_proxy_note", " Einträge mit Semikolon (;) trennen" },
    { "advanced.network.dlg.http.desc", "Proxy-Server für HTTP-Verbindungen" },
    { "advanced.network.dlg.secure.desc", "Proxy-Server für sichere Verbindungen" },
    { "advanced.network.dlg.ftp.desc", "Proxy-Server für FTP-Verbindungen" },
    { "advanced.network.dlg.socks.desc", "Proxy-Server für Socks-Verbindungen" },

    /* Delete Files Dialog */
    { "delete.files.dlg.title", "Temporäre Dateien löschen" },
    { "delete.files.dlg.temp_files", "Die folgenden temporären Dateien löschen?" },
    { "delete.files.dlg.trace", "Trace- und Protokolldateien" },
    { "delete.files.dlg.trace.mnemonic", "VK_T" },
    { "delete.files.dlg.applications", "Anwendungen und Applets" },
    { "delete.files.dlg.applications.mnemonic", "VK_A" },

    /* Temporary Internet Files */
    { "general.cache.border.text", " Temporäre Internet-Dateien " },
    { "general.cache.delete.text", "Dateien löschen..." },
    { "general.cache.delete.text.mnemonic", "VK_D" },
    { "general.cache.settings.text", "Einstellungen..." },
    { "general.cache.settings.text.mnemonic", "VK_S" },
    { "general.cache.desc.text", "In Java-Anwendungen verwendete Dateien werden zur schnellen Ausführung in einem speziellen Ordner gespeichert.  Nur fortgeschrittene Benutzer sollten Dateien löschen oder diese Einstellungen ändern." },

    /* Network Settings */
    { "general.network.border.text", " Netzeinstellungen " },
    { "general.network.settings.text", "Netzeinstellungen..." },
    { "general.network.settings.text.mnemonic", "VK_W" },
    { "general.network.desc.text", "Netzeinstellungen werden zum Herstellen von Internetverbindungen verwendet.  Standardmäßig verwendet Java die Netzeinstellungen in Ihrem Web-Browser.  Nur fortgeschrittene Benutzer sollten diese Einstellungen ändern." },

    { "general.about.border", "Produktinformation" },
    { "general.about.text", "Versionsinformationen zu Java Control Panel anzeigen" },
    { "general.about.btn", "Info..." },
    { "general.about.btn.mnemonic", "VK_D" },

    { "general.cache.view.text","Anzeigen..." },
    { "general.cache.view.text.mnemonic","VK_Z" },
    { "general.cache.view.tooltip","<html>Java Cache Viewer anzeigen</html>" },
    { "general.cache.view.tooltip.unapplied","<html>Java Cache Viewer kann nicht<br>angezeigt werden, bevor die Änderung angewendet wurde. </html>" },
    { "general.cache.view.tooltip.disabled","<html>Java Cache Viewer kann nicht angezeigt werden,<br> wenn der Cache inaktivert ist. </html>" },

    /* Restore Certificates Warnings */
    { "cert.restore_dialog.fail.caption", "Fehler - Sicherheitsabfragen wiederherstellen" },
    { "cert.restore_dialog.fail.masthead", "Sicherheitsabfragen können nicht wiederhergestellt werden." },
    { "cert.restore_dialog.fail.text", "Die Wiederherstellung der Sicherheitsabfragen kann zurzeit nicht ausgeführt werden." },

    /* Security Certificates */
    { "security.certificates.border.text", " Zertifikate " },
    { "security.certificates.button.text", "Zertifikate..." },
    { "security.certificates.button.mnemonic", "VK_Z" },
    { "security.certificates.restore_button.text", "Sicherheitsabfragen wiederherstellen" },
    { "security.certificates.restore_button.mnemonic", "VK_F" },
    { "security.certificates.desc.text", "Verwenden Sie Zertifikate, um sich selbst, Zertifizierungen, Ausgabestellen und Publisher eindeutig zu identifizieren." },

    /* Security Policies */
    { "security.policies.border.text", " Richtlinien " },
    { "security.policies.advanced.text", "Erweitert..." },
    { "security.policies.advanced.mnemonic", "VK_E" },
    { "security.policies.desc.text", "Verwenden Sie Sicherheitsrichtlinien, um die Sicherheitsbarrieren um Anwendungen und Applets zu steuern." },

    // Tooltips
    { "security.certs_restore_btn.tooltip","<html>Sicherheit Ihres Computers durch regelmäßiges Wiederherstellen aller verdeckten Sicherheitsabfragen aufrechterhalten.</html>" },

    { "update.notify.border.text", " Aktualisierungshinweis " },
    { "update.updatenow.button.text", "Jetzt aktualisieren" },
    { "update.updatenow.button.mnemonic", "VK_U" },

    { "update.advanced.button.text", "Erweitert..." },
    { "update.advanced.button.mnemonic", "VK_E" },

    {  "update.desc.text", "Der Java-Aktualisierungsmechanismus stellt sicher, dass Sie die aktuellste Version der Java-Plattform haben.  Mit den Optionen unten können Sie steuern, wie Aktualisierungen abgerufen und angewendet werden." },
    {  "update.notify.text", "Benachrichtigen:" },
    {  "update.notify_install.text", "Vor dem Installieren" },
    {  "update.notify_download.text", "Vor dem Herunterladen" },

    { "update.autoupdate.text", "Automatisch auf Aktualisierungen prüfen" },
    { "update.autoupdate.disable.monthlyCheck", "Monatlich prüfen" },
    { "update.autoupdate.disable.weeklyCheck", "Wöchentlich prüfen" },
    { "update.autoupdate.disable.dailyCheck", "Täglich prüfen" },
    { "update.autoupdate.disable.neverCheck", "Nie prüfen" },
    { "update.autoupdate.disable.info", "Es ist sehr empfehlenswert, Java periodisch auf neuere Versionen prüfen zu lassen, um sicherzustellen, dass Sie mit der sichersten und schnellsten Java-Version arbeiten." },
    { "update.autoupdate.disable.message", "Sie haben ausgewählt, dass Sie keine Prüfung auf Aktualisierungen ausführen wollen. Deshalb fehlen Ihnen möglicherweise zukünftige Aktualisierungen von Sicherheitsinformationen." },

    { "update.warning", "Java-Aktualisierung - Warnung" },

    { "update.advanced_title.text", "Erweiterte Einstellungen für automatische Aktualisierung" },
    { "update.advanced_title1.text", "Angeben, wie oft und wann die Prüfung durchgeführt werden soll" },
    { "update.advanced_title2.text", "Häufigkeit" },
    { "update.advanced_title3.text", "Zeitpunkt" },
    { "update.advanced_desc1.text", "Prüfung jeden Tag um {0} durchführen" },
    { "update.advanced_desc2.text", "Prüfung jeden {0} um {1} durchführen" },
    { "update.advanced_desc3.text", "Prüfung am {0}. Tag jedes Monats um {1} durchführen" },
    { "update.check_daily.text", "Täglich" },
    { "update.check_weekly.text", "Wöchentlich" },
    { "update.check_monthly.text", "Monatlich" },
    { "update.check_date.text", "Tag:" },
    { "update.check_day.text", "Jeden:" },
    { "update.check_time.text", "Um:" },

    { "update.lastrun.text", "Java Update wurde zuletzt um {0} am {1} ausgeführt." },

    { "update.desc_autooff.text", "Klicken Sie auf die Schaltfläche 'Jetzt aktualisieren' unten, um auf Aktualisierungen zu prüfen. Ein Symbol wird in der Taskleiste angezeigt, wenn eine Aktualisierung verfügbar ist. Ziehen Sie den Cursor über das Symbol, um den Status der Aktualisierung anzuzeigen."},

    { "update.desc_check_daily.text", "Jeden Tag um {0} prüft Java Update auf Aktualisierungen. " },
    { "update.desc_check_weekly.text", "Jeden {0} um {1} prüft Java Update auf Aktualisierungen. " },
    { "update.desc_check_monthly.text", "Am {0}. Tag jedes Monats um {1} prüft Java Update auf Aktualisierungen. " },

    { "update.desc_systrayicon.text", "Ein Symbol wird in der Taskleiste angezeigt, wenn eine Aktualisierung verfügbar ist. Ziehen Sie den Cursor über das Symbol, um den Status der Aktualisierung anzuzeigen. " },

    { "update.desc_notify_install.text", "Sie werden benachrichtigt, bevor die Aktualisierung installiert wird." },
    { "update.desc_notify_download.text", "Sie werden benachrichtigt, bevor die Aktualisierung heruntergeladen wird." },

    { "update.launchbrowser.error.text", "Java Update Checker konnte nicht gestartet werden.  Die aktuellste Java-Aktualisierung erhalten Sie unter http://java.sun.com/getjava/javaupdate" },
    { "update.launchbrowser.error.caption", "Fehler - Aktualisierung" },

    /* Cache Settings Dialog */
    { "cache.settings.dialog.delete_btn", "Dateien löschen..." },
    { "cache.settings.dialog.delete_btn.mnemonic", "VK_D" },
    { "cache.settings.dialog.restore_btn", "Standardwerte wiederherstellen" },
    { "cache.settings.dialog.restore_btn.mnemonic", "VK_E" },

    { "cache.settings.dialog.chooser_title", "Speicherposition temporärer Dateien" },
    { "cache.settings.dialog.select", "Auswählen" },
    { "cache.settings.dialog.select_tooltip", "Ausgewählte Speicherposition verwenden" },
    { "cache.settings.dialog.select_mnemonic", "S" },
    { "cache.settings.dialog.title", "Einstellungen für temporäre Dateien" },
    { "cache.settings.dialog.cache_location", "Speicherposition" },
    { "cache.settings.dialog.cache_description", "Verzeichnis, in dem temporäre Dateien gespeichert werden" },
    { "cache.settings.dialog.change_btn", "Ändern..." },
    { "cache.settings.dialog.change_btn.mnemonic", "VK_N" },
    { "cache.settings.dialog.units", "Einheiten" },
    { "cache.settings.dialog.disk_space", "Plattenspeicherplatz" },
    { "cache.settings.dialog.diskSpaceLbl", "Plattenspeicherplatz zum Speichern von temporären Dateien festlegen:" },
    { "cache.settings.dialog.compression", "Wählen Sie die Komprimierungsstufe für JAR-Dateien aus:" },
    { "cache.settings.dialog.none", "Keine" },
    { "cache.settings.dialog.low", "Niedrig" },
    { "cache.settings.dialog.medium", "Mittel" },
    { "cache.settings.dialog.high", "Hoch" },
    { "cache.settings.dialog.location_label", "Wählen Sie die Speicherposition für temporäre Dateien aus:" },
    { "cache.settings.dialog.cacheEnabled", "Temporäre Dateien auf meinem Computer speichern." },
    { "cache.settings.dialog.cacheEnabled.mnemonic", "VK_T" },
    { "cache.settings.dialog.directory_masthead", "Verzeichnis ist nicht vorhanden." },
    { "cache.settings.dialog.directory_body", "Das angegebene Verzeichnis ist nicht vorhanden. Überprüfen Sie die Schreibweise oder klicken Sie auf 'Ändern', um ein Verzeichnis auszuwählen." },

    { "dialog.template.name", "Name:" },
    { "dialog.template.js.application", "Anwendung:" },
    { "dialog.template.publisher", "Veröffentlichungskomponente:" },
    { "dialog.template.from", "Von:" },
    { "dialog.template.from.multihost", "Von:" },
    { "dialog.template.more.info", "Weitere Informationen..." },
    { "dialog.template.more.info.acceleratorKey", new Integer(KeyEvent.VK_W) },
    { "dialog.template.name.unknown", "Unbekannt"},

    // Mix code warning security dialog for Javascript applets    
    { "info48.image", "image/icon-info48.png" },
    { "security.dialog.mixcode.js.title", "Sicherheitswarnung" },
    { "security.dialog.mixcode.js.header", "Zugriff auf die folgende Anwendung von dieser Website zulassen?" },
    { "security.dialog.mixcode.js.question", "<html>Diese Website fordert den Zugriff auf die oben gezeigte Java-Anwendung und die Steuerung dieser Anwendung an. Lassen Sie <br>den Zugriff nur zu, wenn Sie der Website vertrauen und wissen, dass die Anwendung auf dieser Site ausgeführt werden soll.</html>" },
    { "security.dialog.mixcode.js.alert", "" },
    { "security.dialog.mixcode.js.buttonYes", "Zulassen" },
    { "security.dialog.mixcode.js.buttonNo", "Nicht zulassen" },
    { "security.dialog.mixcode.js.showAlwaysText", "Diesen Hinweis für die Anwendung und Website nicht erneut anzeigen." },
    { "security.dialog.mixcode.js.info1", "Lassen Sie den Zugriff nur zu, wenn Sie der Website vertrauen und wissen, dass die Anwendung auf dieser Site ausgeführt werden soll. \n\n" +
                                "Die Website verweist auf JavaScript-Code, der den Zugriff auf eine Java-Anwendung und deren Steuerung anfordert. Diese Nachricht wird angezeigt, um Sie auf ein mögliches Sicherheitsproblem hinzuweisen, weil der Website keine explizite Zugriffsberechtigung durch die Anwendung erteilt wurde." },
    { "security.dialog.mixcode.js.info2", "Klicken Sie auf 'Nicht zulassen' (empfohlen), um zu verhindern, dass die Website auf die Java-Anwendung zugreift. Dies führt möglicherweise zu nicht erwartetem Verhalten der Website oder der Anwendung, stellt jedoch die Sicherheit Ihrer persönlichen Daten sicher. " },
    { "security.dialog.mixcode.js.info3", "Klicken Sie auf 'Zulassen', um der Website den Zugriff auf die Anwendung und die Steuerung zu ermöglichen. Dies kann möglicherweise die Sicherheit Ihrer persönlichen Daten beeinträchtigen. " },

    //Association Services

    { "association.replace.ext", "Die Zuordnung ist bereits mit Erweiterung {0} vorhanden.  Wollen Sie sie ersetzen?" },
    { "association.replace.mime", "Die Zuordnung ist bereits mit MIME-Typ {0} vorhanden.  Wollen Sie sie ersetzen?" },
    { "association.replace.info", "Die Zuordnung wird zur Zeit von {0} verwendet." },
    { "association.replace.title", "Zuordnung - Warnung" },
    { "association.dialog.ask", "Der Anwendung werden der MIME-Typ \"{0}\" und die Dateierweiterungen \"{1}\" zugeordnet." },

    /* Advanced Settings panel */

    { "deployment.console.startup.mode", "Java-Konsole" },
    { "deployment.console.startup.mode.SHOW", "Konsole anzeigen" },
    { "deployment.console.startup.mode.SHOW.tooltip", "<html>Java-Konsole im Vollbild starten</html>" },
    { "deployment.console.startup.mode.HIDE", "Konsole verdecken" },
    { "deployment.console.startup.mode.HIDE.tooltip", "<html>Java-Konsole als Symbol starten</html>" },
    { "deployment.console.startup.mode.DISABLE", "Konsole nicht starten" },
    { "deployment.console.startup.mode.DISABLE.tooltip", "<html>Java-Konsole wird nicht gestartet</html>" },

    { "deployment.trace", "Traceverarbeitung aktivieren" },
    { "deployment.trace.tooltip", "<html>Tracedatei für Debugging <br>erstellen</html>" },
    { "deployment.log", "Protokollierung aktivieren" },
    { "deployment.log.tooltip", "<html>Protokolldatei zum Erfassen von <br>Fehlern erstellen</html>" },
    { "deployment.control.panel.log", "In der Systemsteuerung protokollieren" },

    { "deployment.javapi.lifecycle.exception", "Ausnahmebedingungen im Applet-Lebenszyklus anzeigen" },
    { "deployment.javapi.lifecycle.exception.tooltip", "<html>Dialog mit Ausnahmebedingungen anzeigen, <br>wenn Fehler beim Laden des Applets auftreten<html>" },

    { "deployment.browser.vm.iexplorer", "Microsoft Internet Explorer" },
    { "deployment.browser.vm.iexplorer.tooltip", "<html>Verwenden Sie IBM Java(TM) mit APPLET-Tag<br>im Browser Internet Explorer</html>" },
    { "deployment.browser.vm.mozilla", "Mozilla-Produktfamilie" },
    { "deployment.browser.vm.mozilla.tooltip", "<html>Verwenden Sie IBM Java(TM) mit APPLET-Tag in den<br>Browsern Mozilla, Firefox oder Netscape</html>" },
    { "deployment.jpi.mode", "Java Plug-in" },
    { "deployment.jpi.mode.new", "Aktivieren Sie das Java Plug-in der nächsten Generation (erfordert Neustart des Browsers)" },
    { "deployment.console.debugging", "Debugging" },
    { "deployment.browsers.applet.tag", "Standard-Java für Browser" },
    { "deployment.javaws.shortcut", "Direktaufruf erstellen" },
    { "deployment.javaws.shortcut.ALWAYS", "Immer zulassen" },
    { "deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Direktaufrufe immer erstellen</html>" },
    { "deployment.javaws.shortcut.NEVER", "Nie zulassen" },
    { "deployment.javaws.shortcut.NEVER.tooltip", "<html>Keine Direktaufrufe erstellen</html>" },
    { "deployment.javaws.shortcut.ASK_USER", "Benutzer fragen" },
    { "deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Benutzer fragen, ob ein Direktaufruf <br>erstellt werden soll</html>" },
    { "deployment.javaws.shortcut.ALWAYS_IF_HINTED", "Bei Anforderung immer erlaubt" },
    { "deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Direktaufrufe immer erstellen, wenn von <br>der JNLP-Anwendung angefordert</html>" },
    { "deployment.javaws.shortcut.ASK_IF_HINTED", "Bei Anforderung Benutzer fragen" },
    { "deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Benutzer fragen, ob ein Direktaufruf <br>erstellt werden soll, wenn von <br>der JNLP-Anwendung angefordert</html>" },

    { "deployment.javaws.associations.NEVER", "Nie zulassen" },
    { "deployment.javaws.associations.NEVER.tooltip", "<html>Nie Dateierweiterung/<br>MIME-Zuordnung erstellen</html>" },
    { "deployment.javaws.associations.ASK_USER", "Benutzer fragen" },
    { "deployment.javaws.associations.ASK_USER.tooltip", "<html>Benutzer fragen, bevor <br>Dateierweiterung/MIME-Zuordnung erstellt wird</html>" },
    { "deployment.javaws.associations.REPLACE_ASK", "Benutzer beim Ersetzen fragen" },
    { "deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Benutzer nur fragen, wenn die vorhandene <br>Dateierweiterung/MIME-Zuordnung <br>ersetzt werden soll</html>" },
    { "deployment.javaws.associations.NEW_ONLY", "Zulassen, wenn Zuordnung neu ist" },
    { "deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Nur neue Dateierweiterung/MIME-Zuordnung <br>immer erstellen</html>" },

    { "deployment.javaws.associations", "JNLP-Datei/MIME-Zuordnung" },
    { "deployment.javaws.associations.ALWAYS", "Immer zulassen" },
    { "deployment.javaws.associations.ALWAYS.tooltip", "<html>Erweiterung/MIME-Zuordnung immer erstellen</html>" },

    { "deployment.javaws.autodownload", "JRE automatisch herunterladen" },
    { "deployment.javaws.autodownload.ALWAYS", "Immer automatisch herunterladen" },
    { "deployment.javaws.autodownload.ALWAYS.tooltip", "<html>Erforderliche JRE immer automatisch herunterladen</html>" },
    { "deployment.javaws.autodownload.PROMPT", "Benutzer fragen" },
    { "deployment.javaws.autodownload.PROMPT.tooltip", "<html>Vor automatischem Herunterladen der erforderlichen JRE Benutzer fragen</html>" },
    { "deployment.javaws.autodownload.NEVER", "Nie automatisch herunterladen" },
    { "deployment.javaws.autodownload.NEVER.tooltip", "<html>Erforderliche JRE nie automatisch herunterladen</html>" },

    { "deployment.security.settings", "Sicherheit" },
    { "deployment.security.general", "Allgemein" },
    { "deployment.security.askgrantdialog.show", "Benutzer das Erteilen von Berechtigungen für signierte Inhalte erlauben" },
    { "deployment.security.askgrantdialog.notinca", "Benutzer das Erteilen von Berechtigungen für Inhalte von einer nicht gesicherten Ausgabestelle erlauben" },
    { "deployment.security.browser.keystore.use", "Zertifikate und Schlüssel im Browserschlüsselspeicher verwenden" },
    { "deployment.security.clientauth.keystore.auto", "Nicht zur Clientzertifikatauswahl auffordern, wenn höchstens ein Zertifikat vorhanden ist" },
    { "deployment.security.notinca.warning", "Warnen, wenn die Zertifizierungsstelle nicht geprüft werden kann" },
    { "deployment.security.expired.warning", "Warnen, wenn das Zertifikat abgelaufen oder noch nicht gültig ist" },
    { "deployment.security.jsse.hostmismatch.warning", "Warnen, wenn das Sitezertifikat nicht mit dem Hostnamen übereinstimmt" },
    { "deployment.security.https.warning.show", "Das Sitezertifikat vom Server auch anzeigen, wenn es gültig ist." },
    { "deployment.security.sandbox.awtwarningwindow", "Sandbox-Warnbanner anzeigen" },
    { "deployment.security.sandbox.jnlp.enhanced", "Benutzer das Annehmen von JNLP-Sicherheitsanfragen erlauben" },

    { "deployment.security.validation.crl", "Zertifikate mit Zertifikatswiderrufslisten auf Widerruf prüfen" },
    { "deployment.security.validation.ocsp", "Onlinezertifikatsprüfung aktivieren" },
    { "deployment.security.validation.ocsp.tooltip", "Zertifikate mit OCSP (Online Certificate Status Protocol) auf Widerruf prüfen" },
    { "deployment.security.validation.ocsp.publisher", "Onlinezertifikatsprüfung nur für Zertifikat der Veröffentlichungskomponente aktivieren" },
    { "deployment.security.validation.ocsp.publisher.tooltip", "Zertifikat der Veröffentlichungskomponente mit OCSP (Online Certificate Status Protocol) auf Widerruf prüfen" },
    { "deployment.security.pretrust.list", "Liste vertrauenswürdiger Publisher aktivieren" },

    { "deployment.security.blacklist.check", "Blacklist-Widerrufsprüfung aktivieren" },

    { "deployment.security.password.cache", "Caching-Kennwort zur Authentifizierung aktivieren" },

    { "deployment.security.TLSv1", "TLS 1.0 verwenden" },
    { "deployment.security.TLSv1.1", "TLS 1.1 verwenden" },
    { "deployment.security.SSLv3", "SSL 3.0 verwenden" },

    { "deployment.security.mixcode", "Gemischte Codesicherheitsüberprüfung (Sandbox gegenüber vertrauenswürdig)" },
    { "deployment.security.mixcode.ENABLE", "Aktivieren - ggf. Warnung anzeigen" },
    { "deployment.security.mixcode.HIDE_RUN", "Aktivieren - Warnung ausblenden und mit Schutz ausführen" },
    { "deployment.security.mixcode.HIDE_CANCEL", "Aktivieren - Warnung ausblenden und keinen nicht vertrauenswürdigen Code ausführen" },
    { "deployment.security.mixcode.DISABLE", "Überprüfung inaktivieren (nicht empfohlen)" },
    { "deployment.security.mixcode.enabled", "Gemischte Codesicherheitsüberprüfung ist aktiviert" },
    { "deployment.security.mixcode.disabled", "Gemischte Codesicherheitsüberprüfung ist inaktiviert" },

    { "deploy.advanced.browse.title", "Datei zum Starten des Standardbrowsers auswählen" },
    { "deploy.advanced.browse.select", "Auswählen" },
    { "deploy.advanced.browse.select_tooltip", "Ausgewählte Datei zum Starten des Browsers verwenden" },
    { "deploy.advanced.browse.select_mnemonic", "S" },
    { "deploy.advanced.browse.browse_btn", "Durchsuchen..." },
    { "deploy.advanced.browse.browse_btn.mnemonic", "VK_D" },

    { "deployment.browser.default", "Befehl zum Starten des Standardbrowsers" },
    { "deployment.misc.label", "Sonstiges" },
    { "deployment.system.tray.icon", "Java-Symbol in Taskleiste anzeigen" },
    { "deployment.system.tray.icon.tooltip", "<html>Diese Option auswählen, um das <br>Java-Tassensymbol in der Taskleiste anzuzeigen, <br>wenn Java im Browser ausgeführt wird</html>" },

    { "java.quick.starter", "Java Quick Starter" },
    { "java.quick.starter.tooltip", "<html>Schnelleres Starten von Java-Applets und -Anwendungen</html>" },

    /* Java Panel */

    { "about.dialog.title", "Produktinformation zu Java" },

    { "java.panel.jre_view_btn", "Anzeigen..." },
    { "java.panel.jre_view_btn.mnemonic", "VK_Z" },

    { "java.panel.jre.border", "Java Runtime Environment-Einstellungen " },
    { "java.panel.jre.text", "Anzeigen und Verwalten von Java Runtime-Versionen und Einstellungen für Java-Anwendungen und -Applets" },

    { "browser.settings.alert.text", "Neuere Java-Laufzeitsoftware vorhanden \n" +
                                     "Der Internet Explorer verfügt bereits über eine neuere Version der Java-Laufzeitsoftware. Wollen Sie sie ersetzen?\n" },
    { "browser.settings.success.caption", "Erfolg - Browser" },
    { "browser.settings.success.masthead", "Browsereinstellungen geändert." },
    { "browser.settings.success.text", "Die Änderungen treten nach dem Neustart des Browsers in Kraft." },
    { "browser.settings.fail.caption", "Fehler - Browser" },
    { "browser.settings.fail.masthead", "Die Browsereinstellungen können nicht geändert werden." },
    { "browser.settings.fail.moz.text", "Prüfen Sie, ob Mozilla, Firefox oder Netscape Navigator ordnungsgemäß auf dem System installiert ist und/oder ob Sie über die erforderlichen Berechtigungen zum Ändern der Systemeinstellungen verfügen." },
    { "browser.settings.fail.ie.text", "Prüfen Sie, ob Sie über die erforderlichen Berechtigungen zum Ändern der Systemeinstellungen verfügen." },

    // Warning for old plugin that old plugin is disabled.
    { "deployment.security.oldplugin.warning.masthead", "Next Generation-Plug-in inaktivieren?" },
    { "deployment.security.oldplugin.warning.message", "Wenn Sie das Next Generation-Plug-in nicht aktivieren, werden Sicherheitsfunktionen inaktiviert.\n" +
            "Dies wird NICHT empfohlen." },
    { "deployment.security.oldplugin.warning.button.disable", "Inaktivieren" },
    { "deployment.security.oldplugin.warning.button.cancel", "Abbrechen" },
    // If Security Level slider is enabled
    { "deployment.security.slider.oldplugin", "Aktivieren Sie das Next Generation-Plug-in für Java auf der Registerkarte 'Erweitert', um diese Sicherheitseinstellungen anzuwenden." },

    { "deployment.dialog.jnlp.downloaded", "Über heruntergeladene JNLP-Datei gestartet" },
    { "deployment.dialog.jnlp.downloaded.tooltip", "Anwendung wurde über eine JNLP-Datei gestartet, die aus dem Internet heruntergeladen wurde" },

    { "jpi.settings.success.caption", "Erfolg - Java Plug-in" },
    { "jpi.settings.success.masthead", "Java Plug-in-Einstellungen geändert." },
    { "jpi.settings.success.text", "Änderungen an der Java Plug-in-Option der nächsten Generation werden nach Neustart des Browsers bzw. der Browser wirksam." },
    { "jpi.settings.fail.caption", "Fehler - Java Plug-in" },
    { "jpi.settings.fail.masthead", "Java Plug-in-Einstellungen konnten nicht geändert werden." },
    { "jpi.settings.fail.text", "Die Java Plug-in-Option der nächsten Generation kann zur Zeit nicht geändert werden, weil ein oder mehrere Browser ausgeführt werden. Schließen Sie alle Browserfenster, bevor Sie die Java Plug-in-Option der nächsten Generation ändern." },

    { "cpl.ok_btn.tooltip", "<html>Java Control Panel schließen und <br>alle Änderungen speichern</html>" },
    { "cpl.apply_btn.tooltip", "<html>Alle Änderungen speichern, ohne <br>Java Control Panel zu schließen</html>" },
    { "cpl.cancel_btn.tooltip", "<html>Java Control Panel schließen, <br>ohne Änderungen zu speichern</html>" },
    { "network.settings.btn.tooltip", "<html>Internetverbindungseinstellungen ändern</html>" },
    { "temp.files.settings.btn.tooltip", "<html>Einstellungen für temporäre Dateien ändern</html>" },
    { "temp.files.delete.btn.tooltip", "<html>Temporäre Java-Dateien löschen</html>" },
    { "delete.files.dlg.applications.tooltip.enabled", "<html>Wählen Sie diese Option aus, um alle Ressourcen, <br>Anwendungen und Applets zu löschen, die von <br>Java Web Start und Java Plug-in zwischengespeichert wurden.</html>" },
    { "delete.files.dlg.applications.tooltip.disabled", "<html>Anwendungen und Applets, die von <br>Java Web Start und Java Plug-in zwischengespeichert wurden, <br>können bei inaktiviertem Cache nicht gelöscht werden.</html>" },
    { "delete.files.dlg.trace.tooltip", "<html>Wählen Sie diese Option aus, um alle Trace- <br>und Protokolldateien zu löschen, die von <br>Java Web Start und Java Plug-in erstellt wurden.</html>" },
    { "cache.settings.dialog.change_btn.tooltip", "<html>Verzeichnis angeben, in dem <br>temporäre Dateien gespeichert werden</html>" },
    { "cache.settings.dialog.restore_btn.tooltip", "<html>Standardwerte der Einstellungen für temporäre Dateien <br>wiederherstellen. </html>" },
    { "cache.settings.dialog.unlimited_btn.tooltip", "<html>Plattenspeicherplatz zum Speichern von <br>temporären Dateien nicht einschränken</html>" },
    { "cache.settings.dialog.max_btn.tooltip", "<html>Maximalen Plattenspeicherplatz zum Speichern <br>von temporären Dateien angeben</html>" },
    { "cache.settings.dialog.compression.tooltip", "<html>Komprimierungsrate für <br>JAR-Dateien angeben, die von Java-Programmen <br>in Ihrem Verzeichnis für temporäre Dateien gespeichert werden <br><p>Mit \"Keine\" starten Ihre Java-Programme schneller, <br>der zum Speichern erforderliche Plattenspeicherplatz <br>erhöht sich jedoch.  Höhere <br>Werte verringern den erforderlichen Plattenspeicherplatz <br>und verlängern die Startzeiten etwas.</html>" },
    { "common.ok_btn.tooltip", "<html>Änderungen speichern und den Dialog schließen</html>" },
    { "common.cancel_btn.tooltip", "<html>Änderungen abbrechen und den Dialog schließen</html>" },
    { "network.settings.advanced_btn.tooltip", "<html>Erweiterte Proxy-Einstellungen anzeigen und ändern</html>" },
    { "security.certs_btn.tooltip", "<html>Zertifikate importieren, exportieren oder entfernen</html>" },
    { "cert.import_btn.tooltip", "<html>Zertifikat importieren, das noch nicht in der Liste <br>enthalten ist</html>" },
    { "cert.export_btn.tooltip", "<html>Ausgewähltes Zertifikat exportieren</html>" },
    { "cert.remove_btn.tooltip", "<html>Ausgewähltes Zertifikat aus der Liste <br>entfernen</html>" },
    { "cert.details_btn.tooltip", "<html>Ausführliche Informationen zum <br>ausgewählten Zertifikat anzeigen</html>" },
    { "java.panel.jre_view_btn.tooltip", "<html>Java-Laufzeiteinstellungen für Anwendungen und Applets ändern</html>" },
    { "general.about.btn.tooltip", "<html>Informationen zu dieser JRE-Version anzeigen</html>" },
    { "update.notify_combo.tooltip", "<html>Auswählen, wenn Sie über neue <br>Java-Aktualisierungen informiert <br>werden wollen</html>" },
    { "update.advanced_btn.tooltip", "<html>Planungsrichtlinie für automatische <br>Aktualisierung ändern</html>" },
    { "update.now_btn.tooltip", "<html>Java Update starten, um die neuesten <br>verfügbaren Java-Aktualisierungen zu prüfen</html>" },
    { "vm.options.add_btn.tooltip", "<html>Neue JRE zur Liste hinzufügen</html>" },
    { "vm.options.remove_btn.tooltip", "<html>Ausgewählten Eintrag aus der Liste entfernen</html>" },
    { "vm.optios.ok_btn.tooltip", "<html>Alle Einträge mit <br>Produktname, Version und Position <br>speichern</html>" },
    { "deploy.jre.find_btn.tooltip", "<html>Nach installierter Java Runtime<br>Environment suchen</html>" },
    { "deploy.jre.add_btn.tooltip", "<html>Neuen Eintrag zur Liste hinzufügen</html>" },
    { "deploy.jre.remove_btn.tooltip", "<html>Ausgewählten Eintrag aus der <br>Benutzerliste entfernen</html>" },

    //Prompt for JRE installing
    { "download.jre.prompt.title", "JRE-Download zulassen"},
    { "download.jre.prompt", "Die Anwendung erfordert eine JRE, die auf dem System (Version {0}) nicht installiert ist. \n" +
            "Soll diese JRE heruntergeladen und installiert werden?"},
    { "download.jre.prompt.okButton", "Herunterladen" },
    { "download.jre.prompt.okButton.acceleratorKey", new Integer(KeyEvent.VK_H) },
    { "download.jre.prompt.cancelButton", "Abbrechen" },
    { "download.jre.prompt.cancelButton.acceleratorKey", new Integer(KeyEvent.VK_B) },

    //Automatic Update Checking
    { "autoupdatecheck.buttonYes", "Ja" },
    { "autoupdatecheck.buttonYes.mnemonic", "VK_J" },
    { "autoupdatecheck.buttonNo", "Nein" },
    { "autoupdatecheck.buttonNo.mnemonic", "VK_N" },
    { "autoupdatecheck.buttonAskLater", "Später fragen" },
    { "autoupdatecheck.buttonAskLater.mnemonic", "VK_F" },
    { "autoupdatecheck.caption", "Automatisch auf Aktualisierungen prüfen" },
    { "autoupdatecheck.message", "Aktualisierungen von Java verbessern die Sicherheit und die Leistung Ihrer Java-Anwendungen.  Durch die Aktivierung dieser Funktion erhalten Sie Zugriff auf Java-Aktualisierungen, sobald diese verfügbar sind." },
    { "autoupdatecheck.masthead", "Automatische Java(TM)-Aktualisierungen aktivieren?" },

    //Uninstaller
    { "uninstall.app.prompt.title", "Dateilöschung bestätigen" },
    { "uninstall.app.prompt.message", "Wollen Sie ''{0}'' und alle zugehörigen Komponenten wirklich vollständig löschen?" },

    //jardiff error messages
    { "jardiff.error.create", "jardiff kann nicht erstellt werden: {0}" },
    { "jardiff.error.apply", "jardiff kann nicht angewendet werden: {0}" },
    { "jardiff.error.noindex", "jardiff ungültig, kein Index! {0}" },
    { "jardiff.error.badheader", "Ungültiger jardiff-Header: {0}" },
    { "jardiff.error.badremove", "Ungültiger jardiff-Befehl zum Entfernen: {0}" },
    { "jardiff.error.badmove", "Ungültiger jardiff-Befehl zum Versetzen: {0}" },
    { "jardiff.error.badcommand", "Ungültiger jardiff-Befehl {0}:" },

    //Deployment Cache
    { "cache.removeCacheEntry", "Cache-Eintrag entfernen: {0}" },
    { "cache.getCacheEntry.return.found", "Cache-Eintrag gefunden [URL: {0}, Version: {1}]" },
    { "cache.getCacheEntry.return.notfound", "Cache-Eintrag nicht gefunden [URL: {0}, Version: {1}]" },

    //CacheEntry
    { "cacheEntry.applyJarDiff", "jardiff für {0} zwischen {1} und {2} anwenden" },
    { "cacheEntry.unsignedJar", "Keine Zertifikatsinformationen für nicht signierte JAR-Datei: {0}" },

    // BasicHttpRequest
    { "basicHttpRequest.responseCode", "Antwortcode für {0} : {1}" },
    { "basicHttpRequest.encoding", "Verschlüsselung für {0} : {1}" },

    // BasicHttpResponse
    { "basicHttpResponse.disconnect", "Verbindung zu {0} trennen" },

    // DownloadEngine
    { "downloadEngine.serverResponse", "Serverantwort: (Länge: {0}, letzte Änderung: {1}, Download-Version: {2}, MIME-Typ: {3})" },

    // HttpDownloadHelper
    { "httpDownloadHelper.doingDownload", "Ressource wird heruntergeladen: {0}\n" +
            "\tLänge des Inhalts: {1}\n" +
            "\tVerschlüsselung des Inhalts: {2}" },
    { "httpDownloadHelper.wroteUrlToFile", "URL {0} in Datei {1} geschrieben" },

    //JNLPOfflineManager
    { "deployOfflineManager.askUserGoOnline.title", "Anwendung ist offline nicht verfügbar" },
    { "deployOfflineManager.askUserGoOnline.message", "Die Anwendung hat Onlineausführung angefordert. Wollen Sie fortfahren?" },

    //Upgrade
    { "cache.upgrade.title.javaws", "Java Web Start" },
    { "cache.upgrade.title.javapi", "Java Plug-in" },
    { "cache.upgrade.masthead.javaws", "Upgrade für Java-Anwendungscache wird ausgeführt." },
    { "cache.upgrade.masthead.javapi", "Upgrade für Java-Applet-Cache wird ausgeführt." },
    { "cache.upgrade.message.javaws", "Warten Sie, während Ihre gespeicherten Java-Anwendungen für Java Web Start 6 aktualisiert werden." },
    { "cache.upgrade.message.javapi", "Warten Sie, während Ihre gespeicherten Java-Applets für Java SE 6 aktualisiert werden." },

    //Security Settings check for browser and JavaWS application
    { "javaws.ssv.title", "Java-Sicherheitswarnung" },
    { "javaws.ssv.runold.masthead", "Die Anwendung erfordert eine frühere Java-Version.  Wollen Sie fortfahren?" },
    { "javaws.ssv.runold.bullet", "Die erforderliche Java-Version {0} ist nicht die aktuelle Version und enthält daher möglicherweise nicht die letzten Aktualisierungen von Sicherheitsinformationen." },
    { "javaws.ssv.download.masthead", "Die Anwendung muss eine frühere Java-Version herunterladen.  Wollen Sie fortfahren?" },
    { "javaws.ssv.download.bullet", "Die erforderliche Java-Version {0} von {1} ist nicht die aktuelle Version und enthält daher möglicherweise nicht die letzten Aktualisierungen von Sicherheitsinformationen." },
    { "javaws.ssv.download.button", "Herunterladen" },
    { "javaws.ssv.run.button", "Ausführen" },

    // Applet Error Dialog
    { "applet.error.details.btn", "Details" },
    { "applet.error.details.btn.mnemonic", "VK_D" },
    { "applet.error.ignore.btn", "Ignorieren" },
    { "applet.error.ignore.btn.mnemonic", "VK_I" },
    { "applet.error.reload.btn", "Erneut laden" },
    { "applet.error.reload.btn.mnemonic", "VK_E" },

    //System Tray Menu
    { "systray.open.console", "{0} &Console öffnen" },
    { "systray.hide.console", "{0} &Console verbergen" },
    { "systray.about.java", "&Informationen zur Java-Technologie" },
    { "systray.disable", "&Symbol ausblenden" },
    { "systray.goto.java", "" },

    { "systray.tooltip", "Java(TM)-Plattform, Standard Edition" },
    { "systray.balloon.title", "Java(TM)-Plattform, Standard Edition" },
    { "systray.balloon.tooltip", " " },
    { "systray.open.controlpanel", "Steuerk&onsole öffnen" },

    //ParameterizedBase
    { "loading", "{0} wird geladen ..." },
    { "java_applet", "Java-Applet" },
    { "failed", "Laden des Java-Applets ist fehlgeschlagen..." },
    { "image_failed", "Benutzerdefiniertes Image konnte nicht erstellt werden.  Überprüfen Sie den Namen der Imagedatei." },
    { "java_not_enabled", "Java ist nicht aktiviert." },
    { "exception", "Ausnahmebedingung: {0}" },
    { "bean_code_and_ser", "Für Bean dürfen nicht CODE und JAVA_OBJECT gleichzeitig definiert sein. " },
    { "status_applet", "Applet {0} {1}" },

    //OptPkg
    { "optpkg.cert_expired", "Das Sicherheitszertifikat ist abgelaufen.  Optionales Paket wurde nicht installiert." },
    { "optpkg.cert_notyieldvalid", "Das Sicherheitszertifikat ist nicht gültig.  Optionales Paket wurde nicht installiert." },
    { "optpkg.cert_notverify", "Die Veröffentlichungskomponente kann nicht von einer vertrauenswürdigen Quelle geprüft werden.  Optionales Paket wurde nicht installiert." },
    { "optpkg.general_error", "Allgemeine Ausnahmebedingung.  Optionales Paket wurde nicht installiert." },
    { "optpkg.caption", "Sicherheitswarnung" },
    { "optpkg.installer.launch.wait", "Klicken Sie auf 'OK', um dieses Dialogfeld zu schließen, und fahren Sie mit dem Laden des Applets fort, nachdem das Installationsprogramm für das optionale Paket beendet ist." },
    { "optpkg.installer.launch.caption", "Optionales Paket wird installiert." },
    { "optpkg.prompt_user.text", "Für das Applet ist eine neuere Version des optionalen Pakets erforderlich.  Wollen Sie fortfahren?" },
    { "optpkg.prompt_user.specification", " ({0} Spezifikation)" },
    { "optpkg.prompt_user.implementation", " ({0} Implementierung)" },
    { "optpkg.prompt_user.default.text", "Für das Applet ist die Installation des optionalen Pakets erforderlich.  Wollen Sie fortfahren?" },
    { "optpkg.prompt_user.caption", "Download anfordern" },

    //Cache
    { "cache.error.text", "Dateien im Cache können nicht aktualisiert werden." },
    { "cache.error.caption", "Fehler - Cache" },
    { "cache.version_format_error", "{0} hat nicht das Format xxxx.xxxx.xxxx.xxxx, wobei x eine Hexadezimalziffer ist" },
    { "cache.version_attrib_error", "Die Anzahl der in 'cache_archive' angegebenen Attribute stimmt nicht mit der Anzahl in 'cache_version' überein." },
    { "cache.header_fields_missing", "Die Zeit der letzte Änderung und/oder der Ablaufwert sind nicht verfügbar.  Jar-Datei wird nicht zwischengespeichert." },

    //AppletImpl
    { "applet.progress.load", "Applet wird geladen..." },
    { "applet.progress.init", "Applet wird initialisiert..." },
    { "applet.progress.start", "Applet wird gestartet..." },
    { "applet.progress.stop", "Applet wird gestoppt..." },
    { "applet.progress.destroy", "Applet wird gelöscht..." },
    { "applet.progress.dispose", "Applet wird verworfen..." },
    { "applet.progress.quit", "Applet wird beendet..." },
    { "applet.progress.stoploading", "Ladevorgang wurde gestoppt..." },
    { "applet.progress.interrupted", "Thread wurde unterbrochen..." },
    { "applet.progress.joining", "Applet-Thread wird verknüpft..." },
    { "applet.progress.joined", "Applet-Thread wurde verknüpft..." },
    { "applet.progress.loadImage", "Image wird geladen " },
    { "applet.progress.loadAudio", "Audiodaten werden geladen " },
    { "applet.progress.findinfo.0", "Informationen werden gesucht..." },
    { "applet.progress.findinfo.1", "Fertig..." },
    { "applet.progress.timeout.wait", "Auf Zeitlimitüberschreitung wird gewartet..." },
    { "applet.progress.timeout.jointing", "Verknüpfung wird ausgeführt..." },
    { "applet.progress.timeout.jointed", "Verknüpfung wurde abgeschlossen..." },

    //AppletModality
    { "modality.register", "Modalitätslistener wurde registriert" },
    { "modality.unregister", "Registrierung des Modalitätslistener wurde aufgehoben" },
    { "modality.pushed", "PUSH-Funktion für Modalität wurde ausgeführt" },
    { "modality.popped", "POP-Funktion für Modalität wurde ausgeführt" },

    //AppletProgressMonitor
    { "progress.listener.added", "Fortschrittslistener hinzugefügt: {0}" },
    { "progress.listener.removed", "Fortschrittslistener entfernt: {0}" },

    //LiveConnect
    { "liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead aktiviert" },
    { "liveconnect.java.system", "JavaScript: Java-Systemcode wird aufgerufen" },
    { "liveconnect.same.origin", "JavaScript: Aufrufendes und aufgerufenes Programm haben denselben Ursprung" },
    { "liveconnect.default.policy", "JavaScript: Standardsicherheitsrichtlinie = {0}" },
    { "liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission aktiviert" },
    { "liveconnect.wrong.securitymodel", "Das Netscape-Sicherheitsmodell wird nicht mehr unterstützt.\n" +
            "Migrieren Sie stattdessen auf das Java 2-Sicherheitsmodell.\n"},
    { "liveconnect.insecurejvm.warning", "Diese Anwendung steht kurz davor, eine unsichere Operation auszuführen. Wollen Sie fortfahren?" },

    //PluginClassLoader
    { "pluginclassloader.created_files", "{0} wurde im Cache erstellt." },
    { "pluginclassloader.deleting_files", "JAR-Dateien werden aus dem Cache gelöscht." },
    { "pluginclassloader.file", "   wird aus dem Cache {0} gelöscht" },
    { "pluginclassloader.empty_file", "{0} ist leer und wird aus dem Cache gelöscht." },

    //AppletContext
    { "appletcontext.audio.loaded", "Audioclip wurde geladen: {0}" },
    { "appletcontext.image.loaded", "Image wurde geladen: {0}" },

    //SecurityManager
    { "securitymgr.automation.printing", "Automatisierung: Drucken akzeptieren" },

    //ClassLoaderInfo
    { "classloaderinfo.referencing", "Auf Klassenladeprogramm wird verwiesen: {0}, refcount={1}" },
    { "classloaderinfo.releasing", "Klassenladeprogramm wird freigegeben: {0}, refcount={1}" },
    { "classloaderinfo.caching", "Klassenladeprogramm wird in Cache gestellt: {0}" },
    { "classloaderinfo.cachesize", "Aktuelle Klassenladeprogramm-Cachegröße: {0}" },
    { "classloaderinfo.num", "Anzahl Klassenladeprogramm im Cache über {0}, nicht verwiesen {1}" },

    //JSObject
    { "jsobject.call", "JSObject::call: Name={0}" },
    { "jsobject.eval", "JSObject::eval({0})" },
    { "jsobject.getMember", "JSObject::getMember: Name={0}" },
    { "jsobject.setMember", "JSObject::setMember: Name={0}" },
    { "jsobject.removeMember", "JSObject::removeMember: Name={0}" },
    { "jsobject.getSlot", "JSObject::getSlot: {0}" },
    { "jsobject.setSlot", "JSObject::setSlot: Slot={0}" },
    { "jsobject.invoke.url.permission", "Die URL des Applets ist {0} und die Berechtigung ist {1}." },
    
    //OptionalPackage
    { "optpkg.install.info", "Optionales Paket {0} wird installiert." },
    { "optpkg.install.fail", "Die Installation des optionalen Pakets ist fehlgeschlagen." },
    { "optpkg.install.ok", "Die Installation des optionalen Pakets war erfolgreich." },
    { "optpkg.install.automation", "Automatisierung: Installation des optionalen Pakets akzeptieren" },
    { "optpkg.install.granted", "Download eines optionalen Pakets durch Benutzer erteilt, herunterladen von {0}" },
    { "optpkg.install.deny", "Download eines optionalen Pakets durch Benutzer nicht erteilt." },
    { "optpkg.install.begin", "{0} wird installiert" },
    { "optpkg.install.java.launch", "Java Installer wird gestartet." },
    { "optpkg.install.java.launch.command", "Java Installer wird durch ''{0}'' gestartet." },
    { "optpkg.install.native.launch", "Natives Installationsprogramm wird gestartet." },
    { "optpkg.install.native.launch.fail.0", "{0} kann nicht ausgeführt werden." },
    { "optpkg.install.native.launch.fail.1", "Der Zugriff auf {0} ist fehlgeschlagen." },
    { "optpkg.install.raw.launch", "Originales optionales Paket wird installiert." },
    { "optpkg.install.raw.copy", "Originales optionales Paket wird von {0} nach {1} kopiert." },
    { "optpkg.install.error.nomethod", "Dependent Extension Provider ist nicht installiert: Die Methode addExtensionInstallationProvider kann nicht abgerufen werden." },
    { "optpkg.install.error.noclass",   "Dependent Extension Provider ist nicht installiert: Die Klasse sun.misc.ExtensionDependency kann nicht abgerufen werden." },

    // ProgressDialog
    { "progress_dialog.downloading", "Plug-in: Herunterladen wird ausgeführt..." },
    { "progress_dialog.dismiss_button", "Schließen" },
    { "progress_dialog.dismiss_button.acceleratorKey", new Integer(KeyEvent.VK_C) },
    { "progress_dialog.from", "von" },

    // AppletViewer
    { "applet_viewer.color_tag", "Ungültige Anzahl Komponenten in {0}" },

    //WinWebBrowserController
    { "progress_info.downloading", "JAR-Dateien werden heruntergeladen." },
    { "progress_bar.preload", "JAR-Dateien werden vorab geladen: {0}" },

    //DeploymentCacheManager
    { "cache.size", "Cachegröße: {0}" },
    { "cache.cleanup", "Cachegröße: {0} Byte, Bereinigung ist erforderlich" },
    { "cache.full", "Cache ist voll: Datei {0} wird gelöscht" },
    { "cache.inuse", "Datei {0} kann nicht gelöscht werden, weil sie von dieser Anwendung verwendet wird." },
    { "cache.notdeleted", "Datei {0} kann nicht gelöscht werden, sie wird möglicherweise von dieser und/oder von anderen Anwendungen verwendet." },
    { "cache.out_of_date", "Die Kopie von {0} im Cache ist nicht auf dem neuesten Stand\n" +
            "  Cachekopie: {1}\n" +
            "  Serverkopie: {2}" },
    { "cache.loading", "{0} wird aus dem Cache geladen." },
    { "cache.cache_warning", "WARNUNG: {0} kann nicht in den Cache gestellt werden." },
    { "cache.downloading", "{0} wird in den Cache heruntergeladen." },
    { "cache.cached_name", "Name der zwischengespeicherten Datei: {0}" },
    { "cache.load_warning", "WARNUNG: Fehler beim Lesen von {0} aus dem Cache." },
    { "cache.disabled", "Der Cache wurde durch den Benutzer inaktiviert." },
    { "cache.minSize", "Der Cache ist inaktiviert, die Cachebegrenzung ist auf {0} gesetzt, mindestens 5 MB sollten angegeben werden." },
    { "cache.directory_warning", "WARNUNG: {0} ist kein Verzeichnis.  Der Cache wird inaktiviert." },
    { "cache.response_warning", "WARNUNG: Unerwartete Antwort {0} für {1}.  Die Datei wird erneut heruntergeladen." },
    { "cache.enabled", "Der Cache ist aktiviert." },
    { "cache.location", "Speicherposition: {0}" },
    { "cache.maxSize", "Maximale Größe: {0}" },
    { "cache.create_warning", "WARNUNG: Cacheverzeichnis {0} konnte nicht erstellt werden.  Caching wird inaktiviert." },
    { "cache.read_warning", "WARNUNG: Cacheverzeichnis {0} kann nicht gelesen werden.  Caching wird inaktiviert." },
    { "cache.write_warning", "WARNUNG: In Cacheverzeichnis {0} kann nicht geschrieben werden.  Caching wird inaktiviert." },
    { "cache.compression", "Komprimierungsstufe: {0}" },
    { "cache.cert_load", "Zertifikate für {0} werden aus dem JAR-Cache gelesen." },
    { "cache.jarjar.invalid_file", ".jarjar-Datei enthält eine andere Datei als eine .jar-Datei" },
    { "cache.jarjar.multiple_jar", ".jarjar-Datei enthält mehrere .jar-Dateien" },
    { "cache.version_checking", "Versionsprüfung für {0} wird ausgeführt, die angegebene Version ist {1}" },
    { "cache.preloading", "Die Datei {0} wird vorab geladen." },

    //AppletLifecycle
    { "lifecycle.applet.found", "Zuvor angehaltenes Applet aus dem Lebenszykluscache wurde gefunden" },
    { "lifecycle.applet.support", "Applet unterstützt Lebenszyklusmodell aus früherer Version - Applet dem Lebenszykluscache hinzufügen" },
    { "lifecycle.applet.cachefull", "Lebenszykluscache ist voll - die am längsten nicht verwendeten Applets entfernen" },

    // Com
    { "com.method.ambiguous", "Es kann keine Methode ausgewählt werden, mehrdeutige Parameter" },
    { "com.method.notexists", "{0}: es ist keine derartige Methode vorhanden" },
    { "com.notexists", "{0}: es ist keine derartige Methode bzw. keine derartige Eigenschaft vorhanden" },
    { "com.method.invoke", "Methode wird aufgerufen: {0}" },
    { "com.method.jsinvoke", "JS-Methode wird aufgerufen: {0}" },
    { "com.method.argsTypeInvalid", "Die Parameter können nicht in die erforderlichen Typen konvertiert werden" },
    { "com.method.argCountInvalid", "Die Anzahl Argumente ist nicht richtig" },
    { "com.field.needsConversion", "Konvertierung erforderlich: {0} --> {1}" },
    { "com.field.typeInvalid", " kann nicht in folgenden Typ konvertiert werden: {0}" },
    { "com.field.get", "Eigenschaft wird abgerufen: {0}" },
    { "com.field.set", "Eigenschaft wird festgelegt: {0}" },

    // UntrustedCertDialog
    { "rsa.cert_expired", "Das Sicherheitszertifikat ist abgelaufen.  Code wird als nicht signiert angesehen." },
    { "rsa.cert_notyieldvalid", "Das Sicherheitszertifikat ist nicht gültig.  Code wird als nicht signiert angesehen." },
    { "rsa.general_error", "Die Veröffentlichungskomponente kann nicht von einer vertrauenswürdigen Quelle geprüft werden.  Code wird als nicht signiert angesehen." },
    { "ocsp.general_error", "Die Informationen der Veröffentlichungskomponente können nicht überprüft werden. Überprüfen Sie das Datum und die Uhrzeit auf Ihrem System." },

    // Console pop menu
    { "dialogfactory.menu.show_console","Java-Konsole anzeigen" },
    { "dialogfactory.menu.hide_console","Java-Konsole verdecken" },
    { "dialogfactory.menu.about","Informationen zu Java Plug-in" },
    { "dialogfactory.menu.copy","Kopieren" },
    { "dialogfactory.menu.open_console", "Java-Konsole öffnen" },
    { "dialogfactory.menu.about_java","Informationen zu Java(TM)" },

    //Applet Error Dialog
    { "applet.error.message","Fehler.  Für Details klicken." },
    { "applet.error.security.masthead","Die Anwendung darf nicht ausgeführt werden." },
    { "applet.error.security.body","Sie haben das zum Ausführen der Anwendung erforderliche Sicherheitszertifikat nicht akzeptiert.  Klicken Sie auf \"Neu laden\", um das Sicherheitszertifikat zu prüfen und die Anwendung neu zu laden." },
    { "applet.error.generic.masthead","Die Anwendung konnte nicht ausgeführt werden." },
    { "applet.error.generic.body","Beim Ausführen der Anwendung trat ein Fehler auf.  Klicken Sie auf \"Details\",  um weitere Informationen zu erhalten." },
    { "applet.error.details.btn", "Details" },
    { "applet.error.ignore.btn", "Ignorieren" },
    { "applet.error.reload.btn", "Erneut laden" },
    };

    /**
     * ListResourceBundle calls this, not application code, the first time the bundle's lookup map
     * is needed, and later lookups go through that map. Values containing {n} markers are patterns
     * for MessageFormat. Formatting "{0} wird geladen ..." with the argument "Demo" yields "Demo
     * wird geladen ...". A doubled apostrophe, as in ''{0}'', prints as one quote. The pattern
     * {0,number,00}:{1,number,00}:{2,number,00} with 1, 5 and 9 renders as 01:05:09.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call. If a value starting with <html> is shown in
        // a Swing label or tooltip, it is rendered as HTML, so its <br> tags break lines there.
        // Other values carry their line breaks as embedded \n characters.
        return contents;
    }

}
