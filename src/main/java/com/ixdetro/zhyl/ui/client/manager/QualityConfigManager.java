package com.ixdetro.zhyl.ui.client.manager;

import android.content.Context;

import com.ixdetro.zhyl.ui.client.model.QualityConfig;
import com.blankj.utilcode.util.GsonUtils;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads the 识别难度 levels from assets/quality_config.json, a JSON array indexed by level
 * (0 正常, 1 宽松, 2 严格), and keeps the chosen level's thresholds.
 */
public class QualityConfigManager {

    private static final String QUALITY_FILE = "quality_config.json";
    private static QualityConfigManager instance;

    private QualityConfig mConfig;

    public static synchronized QualityConfigManager getInstance() {
        if (instance == null) {
            instance = new QualityConfigManager();
        }
        return instance;
    }

    /**
     * On a missing or unreadable file, or an unknown level, getConfig() returns null.
     */
    public void readQualityFile(Context context, int qualityLevel) {
        mConfig = null;
        try (InputStream in = context.getAssets().open(QUALITY_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            JSONArray levels = new JSONArray(out.toString("UTF-8"));
            mConfig = GsonUtils.fromJson(levels.getJSONObject(qualityLevel).toString(), QualityConfig.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public QualityConfig getConfig() {
        return mConfig;
    }
}
