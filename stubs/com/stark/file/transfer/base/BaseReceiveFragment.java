// Stand-in for the maker's file-transfer library (not served): the receiving side. It reads the
// sender's address from the QR text, connects, saves each file into the received folder and enters it
// in the device's media store, and hands every transferable to onReceivedTransferable.
package com.stark.file.transfer.base;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.stark.file.transfer.HotSpotBean;
import com.stark.file.transfer.core.FileInfo;
import com.stark.file.transfer.core.TfContactInfo;
import com.stark.file.transfer.core.Transferable;
import com.stark.file.transfer.core.TransferableSendManager;
import com.stark.file.transfer.core.TransferableType;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

import media.basic.common.util.MediaInfoUtils;
import shared.base.common.utils.HotSpotManager;
import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.media.MediaLoader;

public abstract class BaseReceiveFragment extends Fragment {
    private static final String KEY_CONTENT = "content";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Socket socket;
    private int receivedCount;

    public static <T extends BaseReceiveFragment> T newInstance(Class<T> cls, String content) {
        try {
            T fragment = cls.newInstance();
            Bundle args = new Bundle();
            args.putString(KEY_CONTENT, content);
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract void onReceivedTransferable(@NonNull Transferable transferable);

    /**
     * Shows where the receiving stands.
     */
    protected abstract void showStatus(String status);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        HotSpotBean hotSpot = null;
        try {
            hotSpot = new Gson().fromJson(getArguments() == null ? null : getArguments().getString(KEY_CONTENT), HotSpotBean.class);
        } catch (JsonParseException ignored) {
        }
        if (hotSpot == null || hotSpot.ip == null) {
            showStatus("二维码无效，请扫描发送方的二维码");
            return;
        }
        showStatus("正在连接…");
        final String ip = hotSpot.ip;
        new Thread(() -> receive(ip), "transfer-receive").start();
    }

    private void receive(String ip) {
        try (Socket connection = new Socket(ip, HotSpotManager.getPort())) {
            socket = connection;
            DataInputStream in = new DataInputStream(connection.getInputStream());
            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            handler.post(() -> showStatus("已连接，等待发送…"));
            String kind;
            while (!TransferableSendManager.END.equals(kind = in.readUTF())) {
                Transferable item = TransferableType.FILE.name().equals(kind) ? readFile(in) : readContacts(in);
                out.writeByte(1);
                out.flush();
                handler.post(() -> {
                    receivedCount++;
                    showStatus("已接收 " + receivedCount + " 项");
                    onReceivedTransferable(item);
                });
            }
            handler.post(() -> showStatus("接收完成，共 " + receivedCount + " 项"));
        } catch (IOException e) {
            handler.post(() -> showStatus("连接已断开"));
        }
    }

    private Transferable readContacts(DataInputStream in) throws IOException {
        byte[] json = new byte[in.readInt()];
        in.readFully(json);
        List<ContactInfo> list = new Gson().fromJson(new String(json, StandardCharsets.UTF_8),
                new TypeToken<List<ContactInfo>>() {
                }.getType());
        return new TfContactInfo(list);
    }

    private Transferable readFile(DataInputStream in) throws IOException {
        String name = in.readUTF();
        FileType type = FileType.valueOf(in.readUTF());
        in.readLong();
        File dir = MediaLoader.getReceiveDir();
        dir.mkdirs();
        File file = new File(dir, name);
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, i + "_" + name);
        }
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[64 * 1024];
            int length;
            while ((length = in.readInt()) > 0) {
                while (length > 0) {
                    int read = in.read(buffer, 0, Math.min(length, buffer.length));
                    if (read < 0) throw new IOException("connection closed");
                    output.write(buffer, 0, read);
                    length -= read;
                }
            }
        }
        boolean video = type == FileType.VIDEO;
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.MediaColumns.MIME_TYPE, URLConnection.guessContentTypeFromName(file.getName()));
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        if (video) {
            values.put(MediaStore.Video.VideoColumns.DURATION, MediaInfoUtils.getMediaInfo(file.getAbsolutePath()).getDuration());
        }
        Uri uri = requireContext().getContentResolver().insert(video
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return new FileInfo(file.getName(), String.valueOf(uri), type, file.length());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (socket != null) socket.close();
        } catch (IOException ignored) {
        }
    }
}
