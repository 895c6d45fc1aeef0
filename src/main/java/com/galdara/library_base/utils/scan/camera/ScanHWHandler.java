/*
 * Gives haptic feedback after a successful scan on its own background HandlerThread, which the
 * constructor starts and destroy quits. shootSound and removeContext both post to that one thread,
 * so they run in call order: feedback posted before removeContext still sees the context, and
 * feedback posted after it finds the context null and does nothing. The context and the
 * MediaPlayer field are only touched on that thread.
 */
package com.galdara.library_base.utils.scan.camera;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.os.Vibrator;

public class ScanHWHandler {
    private Context context;
    private Handler scanHandler;
    private HandlerThread scanHandlerThread = new HandlerThread("Scan-Recognized",
            Process.THREAD_PRIORITY_BACKGROUND);
    private MediaPlayer shootMP = null;

    public ScanHWHandler() {
        scanHandlerThread.start();
        // The handler is bound to the background looper, so every posted Runnable runs off the
        // main thread.
        scanHandler = new Handler(scanHandlerThread.getLooper());
    }

    public void destroy() {
        scanHandlerThread.quit();
    }
    public void setContext(Context c){
        this.context=c;
    }
    /** 识别成功后的提示，目前仅震动 */
    public void shootSound(String soundType) {
        // soundType is not read; the only feedback given is a vibration.
        scanHandler.post(new Runnable() {

            @Override
            public void run() {
                if (context == null) {
                    return;
                }

                // Vibrates for 200 ms through the system vibrator service.
                startVibrator();
            }
        });

    }

    public void removeContext(){

        scanHandler.post(new Runnable() {

            @Override
            public void run() {
                // Clearing the context on the handler thread keeps it ordered with feedback
                // already queued ahead of it.
                context=null;
                if(shootMP!=null){
                    shootMP.release();
                    shootMP=null;
                }
            }
        });
    }


    private void startVibrator() {
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
    }
}
