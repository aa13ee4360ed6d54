/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.f.a;

import android.os.RemoteException;

/** The native ad loader builder: keeps what it is given. */
public class a22 {
    public m3 adListener;
    public w0 options;
    public v02 listener;

    public void a(m3 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public void a(w0 options) throws RemoteException {
        this.options = options;
    }

    public void a(v02 listener) throws RemoteException {
        this.listener = listener;
    }

    /** Builds: the loader takes this builder as it stands. */
    public a22 x0() throws RemoteException {
        return this;
    }
}
