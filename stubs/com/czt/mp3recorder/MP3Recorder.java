// Stand-in for MP3Recorder: records the microphone into the file with android MediaRecorder, as AAC (ADTS), not MP3.
package com.czt.mp3recorder;

import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * MediaRecorder has no MP3 encoder, so the file holds what it can write: AAC audio in an ADTS
 * stream, which MediaPlayer plays whatever the file is named. The file is complete after stop().
 */
public class MP3Recorder {

    private static final String TAG = "MP3Recorder";

    private final File file;
    private MediaRecorder recorder;

    public MP3Recorder(File file) {
        this.file = file;
    }

    /** Starts recording into the file (its folder is created); does nothing while recording. */
    public void start() throws IOException {
        if (recorder != null) {
            return;
        }
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setAudioSamplingRate(44100);
            mediaRecorder.setAudioEncodingBitRate(96000);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException e) {
            mediaRecorder.release();
            throw e;
        } catch (RuntimeException e) {
            // No microphone, or the permission is missing.
            mediaRecorder.release();
            throw new IOException("cannot record into " + file, e);
        }
        recorder = mediaRecorder;
    }

    /** Ends the recording; does nothing when not recording. */
    public void stop() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // Stopped before any audio arrived: the file holds nothing playable.
            Log.w(TAG, "nothing recorded into " + file, e);
        } finally {
            recorder.release();
            recorder = null;
        }
    }
}
