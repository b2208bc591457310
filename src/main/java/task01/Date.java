/*
 * Keeps a day in a Calendar, shifting one-based months to Calendar's zero-based ones on input and
 * back on output.
 */
package task01;

import java.util.Calendar;

public class Date
{
  private Calendar dob;
  public Date(int year, int month,int day){
		this.dob = Calendar.getInstance();
    dob.set(year, month-1,day);
  }

  public String toString(){
    return dob.get(Calendar.DATE)+" "+
           (dob.get(Calendar.MONTH)+1)+" "+
           dob.get(Calendar.YEAR);
	}

}
