/*
 * Resolves host names for OkHttp through a chosen Android Network when one is set, so lookups
 * follow that network instead of the default one. A lazily created shared instance holds the
 * network, which callers set before requests are made.
 */
package app.net;

import android.net.Network;
import android.os.Build;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class NetworkBoundDns implements Dns {

    public static NetworkBoundDns instance;
    public Network network;

    public static NetworkBoundDns getInstance() {
        if (instance == null) {
            instance = new NetworkBoundDns();
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        // Network.getAllByName exists only from API 21, so older devices and an unset network both
        // fall back to Dns.SYSTEM.
        if (network != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return Arrays.asList(network.getAllByName(host));
        } else {
            return Dns.SYSTEM.lookup(host);
        }
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }
}
