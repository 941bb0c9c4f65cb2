package org.norvonix.quickstarts.camel.netty.binding;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

public class UDPClient {
    public static void main(String[] args) throws Exception {
        MulticastSocket clientSocket = new MulticastSocket();
        InetAddress IPAddress = InetAddress.getByName("localhost");
        
        System.out.print("Message body to send over UDP: ");
        byte [] sendData = "JDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HEREJDM WAS HERE".getBytes();

        DatagramPacket sendPacket = new DatagramPacket(sendData, 0, sendData.length, IPAddress, 3940);
        
        for (int x=0; x<10000; x++){
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            clientSocket.send(sendPacket);
            Thread.sleep(50);
                }

        Thread.sleep(100);
        clientSocket.close();

    }

}
