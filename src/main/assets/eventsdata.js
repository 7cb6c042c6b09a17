{
 "ProjectX": {
  "Introduction": {
   "paragraph": "<p>Project X is an exhibition of working projects built by students, judged on idea, build and demonstration.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Teams of up to four set up their project at the stall given to them and present it to the judges.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Can a project from an earlier fest be shown?",
    "Answer": "Yes, if it has been improved since."
   },
   "Q2": {
    "Question": "Is there a registration fee?",
    "Answer": "No."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Alex",
    "Mobile": "5550100001",
    "Email": "alex@example.com"
   },
   "Cord2": {
    "Name": "Uma",
    "Mobile": "5550200001",
    "Email": "uma@example.com"
   }
  }
 },
 "MOH": {
  "Introduction": {
   "paragraph": "<p>Mechanica Open House opens the department's labs and workshops to every visitor.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Walk through the labs in any order; guides at each lab explain the machines.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Is registration needed?",
    "Answer": "No, the open house is free for all."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Bala",
    "Mobile": "5550100002",
    "Email": "bala@example.com"
   }
  }
 },
 "PP": {
  "Introduction": {
   "paragraph": "<p>Paper Presentation invites technical papers on any area of mechanical engineering.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Send an abstract first; shortlisted teams present for ten minutes with five minutes of questions.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "How many authors may a paper have?",
    "Answer": "Up to three."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Chitra",
    "Mobile": "5550100003",
    "Email": "chitra@example.com"
   }
  }
 },
 "Triathalon": {
  "Introduction": {
   "paragraph": "<p>Triathalon tests design, manufacturing and analysis in three rounds.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Round 1 is a written test, round 2 a design task and the finals a hands-on build.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Must a team play all three rounds?",
    "Answer": "Yes, each round qualifies teams for the next."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Deepak",
    "Mobile": "5550100004",
    "Email": "deepak@example.com"
   }
  }
 },
 "RoboSoccer": {
  "Introduction": {
   "paragraph": "<p>RoboSoccer: build a wired or wireless robot and score goals against another team.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Matches last five minutes; the robot must fit in a 30 cm cube and weigh under 5 kg.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "May the robot be wireless?",
    "Answer": "Yes, either is allowed."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Esha",
    "Mobile": "5550100005",
    "Email": "esha@example.com"
   }
  }
 },
 "ManualRobotics": {
  "Introduction": {
   "paragraph": "<p>Manual Robotics asks teams to drive a hand-controlled robot through an obstacle course.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>The fastest clean run wins; touching a wall adds ten seconds.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "What power supply is allowed?",
    "Answer": "Batteries of up to 12 V on board."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Farhan",
    "Mobile": "5550100006",
    "Email": "farhan@example.com"
   }
  }
 },
 "AutonomousRobotics": {
  "Introduction": {
   "paragraph": "<p>Autonomous Robotics: a robot that follows the line and finishes the track by itself.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Two runs per team; the better time counts.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Can the robot be adjusted between runs?",
    "Answer": "Yes, for up to five minutes."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Gita",
    "Mobile": "5550100007",
    "Email": "gita@example.com"
   }
  }
 },
 "JunkyardWars": {
  "Introduction": {
   "paragraph": "<p>Junkyard Wars: build a working machine from scrap within a day.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Teams get the same pile of scrap and a task in the morning; the machines are tested in the evening.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Can we bring our own tools?",
    "Answer": "Hand tools only."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Hari",
    "Mobile": "5550100008",
    "Email": "hari@example.com"
   }
  }
 },
 "FireNIce": {
  "Introduction": {
   "paragraph": "<p>Fire N'Ice is a contest of thermal design: keep the ice, light the fire.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Teams build a box that keeps ice the longest and a burner that heats water the fastest.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "What materials are given?",
    "Answer": "Cardboard, foil, foam and tape."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Indu",
    "Mobile": "5550100009",
    "Email": "indu@example.com"
   }
  }
 },
 "UltimateHandsOn": {
  "Introduction": {
   "paragraph": "<p>Ultimate Hands On puts your skill with workshop tools to the test.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Each team makes a given part from a drawing on the lathe and the milling machine.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Is safety gear provided?",
    "Answer": "Yes, at the workshop."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Jai",
    "Mobile": "5550100010",
    "Email": "jai@example.com"
   }
  }
 },
 "MOQ": {
  "Introduction": {
   "paragraph": "<p>Mechanica Open Quiz is a general quiz open to everyone.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>A written preliminary round, then six teams in the stage finals.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "How many in a team?",
    "Answer": "Up to three."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Kavya",
    "Mobile": "5550100011",
    "Email": "kavya@example.com"
   }
  }
 },
 "OnlineQuiz": {
  "Introduction": {
   "paragraph": "<p>Online Quiz: answer a question a day on the fest's page in the weeks before the fest.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>The most correct answers win; ties go to the earliest answers.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Where are the questions posted?",
    "Answer": "On the fest's page, every evening."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Lalit",
    "Mobile": "5550100012",
    "Email": "lalit@example.com"
   }
  }
 },
 "DailyEvents": {
  "Introduction": {
   "paragraph": "<p>Daily Events are short contests held through the day at the fest's stall.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Walk in, play and win goodies; no registration.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Are they free?",
    "Answer": "Yes."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Mira",
    "Mobile": "5550100013",
    "Email": "mira@example.com"
   }
  }
 },
 "CaseStudy": {
  "Introduction": {
   "paragraph": "<p>Case Study: solve a real problem from industry and present the solution.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>The case is mailed a week before; teams present for fifteen minutes.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Is prior experience needed?",
    "Answer": "No."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Nikhil",
    "Mobile": "5550100014",
    "Email": "nikhil@example.com"
   }
  }
 },
 "PuzzleChamp": {
  "Introduction": {
   "paragraph": "<p>Puzzle Champ is a contest of logic and mechanical puzzles.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Solve as many puzzles as you can in an hour.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Is it an individual event?",
    "Answer": "Yes."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Om",
    "Mobile": "5550100015",
    "Email": "om@example.com"
   }
  }
 },
 "Desmod": {
  "Introduction": {
   "paragraph": "<p>Desmod asks teams to design and model a given mechanism in CAD.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Round 1 is on the spot in the CAD lab; the finals are judged on the working model.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Which software can we use?",
    "Answer": "Any CAD package installed in the lab."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Priya",
    "Mobile": "5550100016",
    "Email": "priya@example.com"
   }
  }
 },
 "Sudoku": {
  "Introduction": {
   "paragraph": "<p>Sudoku: solve the grids faster than everyone else.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Three grids of rising difficulty in forty minutes.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Can we bring a pencil?",
    "Answer": "Yes, and an eraser."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Rahul",
    "Mobile": "5550100017",
    "Email": "rahul@example.com"
   }
  }
 },
 "IdeasChallenge": {
  "Introduction": {
   "paragraph": "<p>Ideas Challenge is for ideas that solve a problem around us.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>Pitch your idea in five minutes to a panel of judges.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Does the idea need a prototype?",
    "Answer": "No, a clear plan is enough."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Sana",
    "Mobile": "5550100018",
    "Email": "sana@example.com"
   }
  }
 },
 "MEAProjects": {
  "Introduction": {
   "paragraph": "<p>MEA Projects shows the projects that the association's members have built this year.</p>"
  },
  "EventFormat": {
   "paragraph": "<p>The projects are on show all day near the CLT.</p>"
  },
  "Queries": {
   "Q1": {
    "Question": "Can we join a project?",
    "Answer": "Yes, talk to the coordinators at the stall."
   }
  },
  "ContactUs": {
   "Cord1": {
    "Name": "Tara",
    "Mobile": "5550100019",
    "Email": "tara@example.com"
   }
  }
 },
 "ThreeDModelling": {
  "Introduction": {
   "paragraph": "<p>A two-day workshop on 3D modelling, from sketch to assembly.</p>"
  }
 },
 "TrainingBulls": {
  "Introduction": {
   "paragraph": "<p>Training Bulls holds training sessions on careers and interviews.</p>"
  }
 },
 "Matalab": {
  "Introduction": {
   "paragraph": "<p>A MatLab workshop on scripts, plots and simulations.</p>"
  }
 },
 "ICEngines": {
  "Introduction": {
   "paragraph": "<p>A workshop on IC engines: take an engine apart and put it back together.</p>"
  }
 },
 "RubiksCube": {
  "Introduction": {
   "paragraph": "<p>Learn to solve the Rubik's cube step by step.</p>"
  }
 },
 "Lectures": {
  "Introduction": {
   "paragraph": "<p>Talks by guests from industry and research.</p>"
  }
 },
 "intro": {
  "Introduction": {
   "paragraph": "<p>Mechanica is the annual technical fest of the Mechanical Engineering Association: three days of events, workshops and shows.</p>"
  }
 },
 "Mechanica Inaugural Function": {
  "Introduction": {
   "paragraph": "<p>The fest opens with the inaugural function at the CLT.</p>"
  }
 },
 "Mech Mania\n": {
  "Introduction": {
   "paragraph": "<p>Mech Mania is a fun event of mechanical games and tasks.</p>"
  }
 },
 "Mechanica Shows": {
  "Introduction": {
   "paragraph": "<p>Evening shows between MSB and CRC.</p>"
  }
 },
 "Mechanica Closing Ceremony\n": {
  "Introduction": {
   "paragraph": "<p>The fest closes with the prize distribution at the CLT.</p>"
  }
 }
}
