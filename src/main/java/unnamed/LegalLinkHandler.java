/*
 * Click handler that opens one of two fixed legal pages through the supplied openUrl callback,
 * choosing the page from the linkType byte set at construction; the event argument is never read.
 */
package unnamed;

public final class LegalLinkHandler implements tv1 {
    public final byte linkType;
    public final Callback1 openUrl;

    public LegalLinkHandler(Callback1 openUrl, byte linkType) {
        this.linkType = linkType;
        this.openUrl = openUrl;
    }

    @Override
    public void onChange(sv1 event) {
        // Each call invokes openUrl exactly once, then returns. Example: linkType 7 reaches the
        // default branch.
        byte linkType = this.linkType;
        Callback1 openUrl = this.openUrl;
        // Types 0 and 2 open the terms page, every other type the privacy page.
        switch (linkType) {
            case 0:
                openUrl.invoke("https://legal.example/terms");
                return;
            case 1:
                openUrl.invoke("https://legal.example/privacy");
                return;
            case 2:
                openUrl.invoke("https://legal.example/terms");
                return;
            default:
                openUrl.invoke("https://legal.example/privacy");
                return;
        }
    }
}
