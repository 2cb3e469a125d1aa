// Stand-in for App Inventor's runtime (ActivityStarter): hands an action and an address to the host,
// which records the activity it starts.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    public ActivityStarter(Component container) {
        super(container);
    }

    public String Action() {
        return (String) get("Action", "");
    }

    public void Action(String action) {
        set("Action", action);
    }

    public String DataUri() {
        return (String) get("DataUri", "");
    }

    public void DataUri(String dataUri) {
        set("DataUri", dataUri);
    }

    public void StartActivity() {
        form().startActivity(Action(), DataUri());
    }
}
