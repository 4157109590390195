package app.net;

import android.net.Network;
import android.os.Build;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import yn.q_2;

public class NetworkBoundDns implements q_2 {

    public static NetworkBoundDns instance;
    public Network network;

    public static NetworkBoundDns getInstance() {
        if (instance == null) {
            instance = new NetworkBoundDns();
        }
        return instance;
    }

    @Override
    public List<InetAddress> a(String host) throws UnknownHostException {
        if (network != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return Arrays.asList(network.getAllByName(host));
        } else {
            return q_2.b.a(host);
        }
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }
}
