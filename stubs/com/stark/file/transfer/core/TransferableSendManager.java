// Stand-in for the maker's file-transfer library (not served): the sending side. A server socket on
// the hotspot's address takes the first receiver; once a send listener is set, each transferable goes
// to it in turn (see BaseReceiveFragment for the reading side).
package com.stark.file.transfer.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import shared.base.common.utils.HotSpotManager;

public class TransferableSendManager {
    /**
     * Marks the end of the items on the wire.
     */
    public static final String END = "END";
    private static final TransferableSendManager INSTANCE = new TransferableSendManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<Transferable> transferables = new ArrayList<>();
    private ServerSocket serverSocket;
    private Socket client;
    private ISendListener sendListener;
    private boolean sending;

    public interface IServerCallback {
        /**
         * Runs on the main thread when the first receiver has connected.
         */
        void onFirstClientCome();
    }

    public interface ISendListener {
        /**
         * Runs on the main thread after each transferable has reached the receiver.
         */
        void onCompleteCount(int total, int curCount);
    }

    public static TransferableSendManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setTransferables(List<Transferable> transferables) {
        this.transferables = new ArrayList<>(transferables);
    }

    public synchronized int getTotalCount() {
        return transferables.size();
    }

    public synchronized void setSendListener(ISendListener listener) {
        sendListener = listener;
        startSending();
    }

    /**
     * Listens on the hotspot's address at once; the first receiver is taken on a thread of its own.
     */
    public void createServerSocket(IServerCallback callback) {
        ServerSocket server;
        try {
            server = new ServerSocket();
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(HotSpotManager.getIp(), HotSpotManager.getPort()));
        } catch (IOException e) {
            return;
        }
        synchronized (this) {
            serverSocket = server;
        }
        new Thread(() -> {
            Socket socket;
            try {
                socket = server.accept();
            } catch (IOException e) {
                return;
            }
            handler.post(callback::onFirstClientCome);
            synchronized (this) {
                client = socket;
                startSending();
            }
        }, "transfer-server").start();
    }

    private void startSending() {
        if (client == null || sendListener == null || sending) return;
        sending = true;
        final Socket socket = client;
        final List<Transferable> items = new ArrayList<>(transferables);
        new Thread(() -> send(socket, items), "transfer-send").start();
    }

    private void send(Socket socket, List<Transferable> items) {
        try {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            DataInputStream in = new DataInputStream(socket.getInputStream());
            for (int i = 0; i < items.size(); i++) {
                Transferable item = items.get(i);
                out.writeUTF(item.getTransferType().name());
                if (item instanceof FileInfo) {
                    writeFile(out, (FileInfo) item);
                } else {
                    byte[] json = new Gson().toJson(((TfContactInfo) item).getContactInfoList()).getBytes(StandardCharsets.UTF_8);
                    out.writeInt(json.length);
                    out.write(json);
                }
                out.flush();
                in.readByte();
                final int done = i + 1;
                handler.post(() -> {
                    ISendListener listener = sendListener;
                    if (listener != null) listener.onCompleteCount(items.size(), done);
                });
            }
            out.writeUTF(END);
            out.flush();
        } catch (IOException ignored) {
            // the receiver left, or clear() closed the socket
        }
    }

    /**
     * Name, kind and size, then the bytes as chunks of (length, data), ending with a length of 0.
     */
    private void writeFile(DataOutputStream out, FileInfo info) throws IOException {
        out.writeUTF(info.getName());
        out.writeUTF(info.getFileType().name());
        out.writeLong(info.getSize());
        try (InputStream input = Utils.getApp().getContentResolver().openInputStream(Uri.parse(info.getUri()))) {
            byte[] buffer = new byte[64 * 1024];
            int read;
            while (input != null && (read = input.read(buffer)) > 0) {
                out.writeInt(read);
                out.write(buffer, 0, read);
            }
        }
        out.writeInt(0);
    }

    /**
     * Closes the server and the connection, and forgets the transferables and the listener.
     */
    public synchronized void clear() {
        closeQuietly(client);
        closeQuietly(serverSocket);
        client = null;
        serverSocket = null;
        sendListener = null;
        sending = false;
        transferables = new ArrayList<>();
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (IOException ignored) {
        }
    }
}
