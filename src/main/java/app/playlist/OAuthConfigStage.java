/*
 * Runs one of two unrelated actions from b, chosen by mode, with its four Object fields cast to
 * different types in each. Mode 0 runs two V.Y_2 values through n4.h_2.c0, stores them in the view
 * model's Reddit states, writes them through prefs.edit(), passes them to OAuthStatus.configure,
 * sets a status and then invokes the callback. Any other mode updates an o.E_2 from two Floats and
 * an o.D_2.
 */
package app.playlist;

import kotlin.Unit;

public final class OAuthConfigStage implements e4.a_2 {
    public final int mode;
    public final Object viewModel;
    public final Object callback;
    public final Object clientId;
    public final Object userAgent;

    public OAuthConfigStage(Object viewModel, Object callback, Object clientId, Object userAgent, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
        this.clientId = clientId;
        this.userAgent = userAgent;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object userAgent = this.userAgent;
        Object clientId = this.clientId;
        Object viewModel = this.viewModel;
        Object callback = this.callback;
        switch (this.mode) {
            case 0:
                {
                    // In mode 0, clientId and userAgent must be V.Y_2 objects holding Strings,
                    // viewModel a ChannelViewModel and callback an e4.a_2. A wrong type throws
                    // ClassCastException.
                    String clientIdValue = (String) ((V.Y_2) clientId).getValue();
                    String userAgentValue = (String) ((V.Y_2) userAgent).getValue();
                    ChannelViewModel model = (ChannelViewModel) viewModel;
                    String trimmedClientId = n4.h_2.c0(clientIdValue).toString();
                    // Preferences and OAuthStatus.configure read back from the state objects, so
                    // they get the c0-processed text rather than the raw input.
                    V.h0_2 clientIdState = model.redditClientId;
                    clientIdState.setValue(trimmedClientId);
                    String trimmedUserAgent = n4.h_2.c0(userAgentValue).toString();
                    V.h0_2 userAgentState = model.redditUserAgent;
                    userAgentState.setValue(trimmedUserAgent);
                    model.prefs.edit().putString("redditClientId", (String) clientIdState.getValue())
                            .putString("redditUserAgent", (String) userAgentState.getValue()).apply();
                    OAuthStatus oauth = OAuthStatus.INSTANCE;
                    OAuthStatus.configure((String) clientIdState.getValue(), (String) userAgentState.getValue());
                    // The status text follows OAuthStatus.isConfigured() right after configure, so
                    // it reflects the values just saved.
                    model.setStatus(OAuthStatus.isConfigured() ? "Reddit OAuth configuration ready" : "Reddit OAuth setup required");
                    ((e4.a_2) callback).b();
                    return unit;
                }
            default:
                {
                    // In this mode the fields take other roles: callback is the o.E_2 being
                    // updated, viewModel and clientId are the two Floats compared with its i and
                    // j, and userAgent is the o.D_2 spec.
                    o.E_2 animation = (o.E_2) callback;
                    Float current = animation.i;
                    Float target = (Float) viewModel;
                    // Float.equals compares values, so a null i or j counts as a change and
                    // triggers the update.
                    boolean same = target.equals(current);
                    Float other = (Float) clientId;
                    // Restarts the animation only when its bounds changed
                    if (!same || !other.equals(animation.j)) {
                        animation.i = target;
                        animation.j = other;
                        o.D_2 spec = (o.D_2) userAgent;
                        animation.l = new o.Y_2(spec, o.d_2.j, target, other, null);
                        o.H_2 state = animation.p;
                        Boolean running = Boolean.TRUE;
                        state.b.setValue(running);
                        animation.m = false;
                        animation.n = true;
                    }
                    return unit;
                }
        }
    }
}
