/*
 * Shows an explanation and whether the device declares a custom system feature, then broadcasts an
 * intent with a custom action that carries this app's package name as an extra. The broadcast is
 * sent on every creation, whether or not the feature is present.
 */
package jp.co.welrirel.android.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class DisableScreenShotActivity extends Activity
{
    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null.
        setContentView(R.layout.main);

        TextView textView1 = findViewById(R.id.textView1);
        TextView textView2 = findViewById(R.id.textView2);

        textView1.setText(R.string.explanation);

        // This check only picks which message is shown. It does not stop the broadcast.
        if (getPackageManager().hasSystemFeature("jp.co.welrirel.android.screenshot.disable"))
        {
            // スクリーンショット制限機能が存在する場合。
            textView2.setText(R.string.screenshot_disable_exists);
        }
        else
        {
            // スクリーンショット制限機能が存在しない場合。
            textView2.setText(R.string.screenshot_disable_doesnt_exist);
        }

        // インテントを作成。
        Intent intent = new Intent("jp.co.welrirel.android.intent.action.DISABLE_SCREENSHOT");
        // インテントがスクリーンショットを無効にするアクティビティを含むパッケージを設定。
        intent.putExtra("jp.co.welrirel.android.intent.extra.disable.PACKAGE_ACTIVITY_NAME",
            "jp.co.welrirel.android.sample");
        // ブロードキャストを送信。
        sendBroadcast(intent);
    }
}
