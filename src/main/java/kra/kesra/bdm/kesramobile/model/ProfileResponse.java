package kra.kesra.bdm.kesramobile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileResponse {

    /**
     * The capitalised key "Message" is what matches here, so a reply that uses lowercase "message"
     * would leave this field null under Gson.
     */
    @Expose
    @SerializedName("Message")
    private String message;

    @Expose
    @SerializedName("trainee")
    private Trainee trainee;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Trainee getTrainee() {
        return trainee;
    }

    public void setTrainee(Trainee trainee) {
        this.trainee = trainee;
    }
}
