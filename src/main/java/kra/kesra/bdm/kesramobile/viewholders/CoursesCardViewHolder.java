/*
 * Bare holder for a course card row; its image, card and radio button fields are not assigned by
 * the constructor and stay null unless set from outside.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class CoursesCardViewHolder extends RecyclerView.ViewHolder{

    public ImageView courseImage;
    public CardView imageViewCard;
    public RadioButton courseSelectRadio;

    public CoursesCardViewHolder(View itemView) {
        super(itemView);
    }
}
