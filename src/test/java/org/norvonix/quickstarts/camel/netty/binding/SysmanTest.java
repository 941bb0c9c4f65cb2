package org.norvonix.quickstarts.camel.netty.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

import org.apache.camel.CamelContext;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The client's socket closes at once, the service's Netty socket later: the client goes first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SysmanTest {

    private static final InetSocketAddress PORT = new InetSocketAddress("localhost", 3940);

    @Test(timeout = 30000)
    public void clientFloodsPort3940() throws Exception {
        try (DatagramSocket socket = new DatagramSocket(PORT)) {
            Thread client = new Thread(() -> {
                try {
                    UDPClient.main(new String[0]);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            client.setDaemon(true);
            client.start();
            DatagramPacket packet = new DatagramPacket(new byte[2000], 2000);
            socket.receive(packet);
            assertTrue(new String(packet.getData(), 0, packet.getLength()).startsWith("JDM WAS HERE"));
        }
    }

    @Test(timeout = 30000)
    public void serviceGreetsAndAnswers() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        CamelContext context = SysmanHost.start();
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.send(new DatagramPacket(new byte[] {1}, 1, PORT));
            DatagramPacket reply = new DatagramPacket(new byte[100], 100);
            socket.receive(reply);
            assertEquals("JDM WAS HERE", new String(reply.getData(), 0, reply.getLength()));
            assertTrue(printed.toString().contains("SNMP: Hello there JDM WAS HERE :-) "));
        } finally {
            System.setOut(out);
            context.stop();
        }
    }

}
