package sketchbook.drawing.app;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * 隐私政策
 */
public class MyPolicy {

    /**
     * setCancelable(false) means back and outside taps do not close the dialog; only one of the
     * two buttons does. The context must be able to host a dialog window.
     */
    public static void showPolicy(Context context) {
        // Set up the privacy policy dialog
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        // set title
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));

        // set dialog message
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // AlertDialog buttons close the dialog on click, so it is gone while the
                        // browser opens.
                        openUrl(context, context.getString(R.string.privacy_policy_url));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // if this button is clicked, just close
                        // the dialog box and do nothing
                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }

    /**
     * Opens the specified url in the browser
     * @param context the context to use
     * @param url the url to open
     */
   private static void openUrl(Context context, String url) {
       Intent intent = new Intent(Intent.ACTION_VIEW);
        // If no installed app handles the URL, startActivity throws ActivityNotFoundException and
        // the tap silently does nothing.
        try {
            // open the browser in a new task
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
           //do nothing
        }
    }
}
